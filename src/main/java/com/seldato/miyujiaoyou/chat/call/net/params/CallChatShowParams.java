/*
 * Request parameters that carry one integer, peer_id, on top of ParamEntity. The annotation binds
 * the request to a key and to ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.chat.call.net.params;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_API_PAIDVOICE_CHAT_SHOW", f = ChatURLBuilder.class)
public class CallChatShowParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int peer_id;
}
