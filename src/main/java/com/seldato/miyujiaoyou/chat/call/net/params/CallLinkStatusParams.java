/*
 * Request parameters that carry a single linkid string on top of ParamEntity. The annotation binds
 * them to a request key and to ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.chat.call.net.params;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_API_PAIDVOICE_LINK_STATUS", f = ChatURLBuilder.class)
public class CallLinkStatusParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String linkid;
}
