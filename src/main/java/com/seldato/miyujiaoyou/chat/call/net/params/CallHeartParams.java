/*
 * Request parameters that hold a linkid string, an integer uid and an atom string. The annotation
 * binds them to a request key and to ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.chat.call.net.params;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_API_PAIDVOICE_CALL_HEART", f = ChatURLBuilder.class)
public class CallHeartParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String linkid;
    public int uid;
    public String atom;
}
