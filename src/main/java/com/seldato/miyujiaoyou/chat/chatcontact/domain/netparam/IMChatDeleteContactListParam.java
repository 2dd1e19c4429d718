/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_MSG_LIST_DEL request built by ChatURLBuilder, holding
 * an int group_id and a has_more flag.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_DEL",builderClass = ChatURLBuilder.class)
public class IMChatDeleteContactListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int group_id;
    /**
     * Starts as true, so the request carries true unless a caller clears it first.
     */
    public boolean has_more = true;
}
