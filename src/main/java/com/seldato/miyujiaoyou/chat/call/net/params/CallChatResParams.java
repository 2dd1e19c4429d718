/*
 * Request parameters that add no fields to ParamEntity. The annotation below ties the request to
 * the key CHATRIGHT_API_PAIDVOICE_CHAT_RES and to ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.chat.call.net.params;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_API_PAIDVOICE_CHAT_RES", f = ChatURLBuilder.class)
public class CallChatResParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
