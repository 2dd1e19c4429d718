/*
 * Request parameters that carry a single linkid string on top of ParamEntity. The annotation binds
 * them to a request key and to ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.chat.call.net.params;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@a_2.pc2dd3f08(b = "CHATRIGHT_API_PAIDVOICE_LINK_STATUS", f = ChatURLBuilder.class)
public class CallLinkStatusParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String linkid;
}
