/*
 * Declares one parameterless request type whose URL ChatURLBuilder resolves from the annotation's
 * group key.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.model;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class HasRedPacketApi {

    /**
     * The request carries no fields of its own, so only the group key and builder class decide
     * what is sent.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_REDPACKET_LISTS_NUM", builderClass = ChatURLBuilder.class)
    private static class RedPacketListsNumRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
