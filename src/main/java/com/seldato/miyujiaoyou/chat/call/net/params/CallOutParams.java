/*
 * Request parameters that name both parties by integer id, uid and peer_uid, plus an atom string.
 * The annotation binds them to a request key and to ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.chat.call.net.params;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_API_PAIDVOICE_CALL_OUT", f = ChatURLBuilder.class)
public class CallOutParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;
    public int peer_uid;
    public String atom;
}
