/*
 * Request parameters that carry one integer, peer_id, on top of ParamEntity. The annotation binds
 * the request to a key and to ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.chat.call.net.params;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@a_2.pc2dd3f08(b = "CHATRIGHT_API_PAIDVOICE_CHAT_SHOW", f = ChatURLBuilder.class)
public class CallChatShowParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int peer_id;
}
