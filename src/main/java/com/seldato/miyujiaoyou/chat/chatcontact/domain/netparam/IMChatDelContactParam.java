/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_CONTACT_DEL request built by ChatURLBuilder, naming one
 * peer by its int peer_id; unlike the contact fetch params, its config does not set retry.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_CONTACT_DEL",builderClass = ChatURLBuilder.class)
public class IMChatDelContactParam extends ParamEntity{
    public static ChangeQuickRedirect changeQuickRedirect;

    public int peer_id;
}
