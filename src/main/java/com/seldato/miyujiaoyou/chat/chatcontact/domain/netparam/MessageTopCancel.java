/*
 * Parameters for the CHATRIGHT_IM_MESSAGE_TOP_CANCEL request built by ChatURLBuilder, naming the
 * peer by int peer_id plus a source string, which stays null unless a caller sets it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_IM_MESSAGE_TOP_CANCEL", builderClass = ChatURLBuilder.class)
public class MessageTopCancel extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    public String source;
}
