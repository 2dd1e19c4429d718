/*
 * Request parameters that combine the sender's identity (uid and atom) with an existing linkid and
 * an integer process_type. The annotation binds them to a request key and to ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.chat.call.net.params;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_API_PAIDVOICE_CALL_PROCESS", f = ChatURLBuilder.class)
public class CallRrocessParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;//自己的uid
    public String linkid;//通话通道id
    public String atom;
    public int process_type;//流程类型
}
