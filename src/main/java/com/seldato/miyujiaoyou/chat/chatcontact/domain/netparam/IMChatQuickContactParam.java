/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_SPEED_CONTACT request, marked retry = true, that carry
 * only a long version_id, without the update_time used by the other contact fetch params.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_SPEED_CONTACT", retry = true,builderClass = ChatURLBuilder.class)
public class IMChatQuickContactParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long version_id;
}
