/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_HISTORY_CONTACT request, marked retry = true, that
 * carry version_id and update_time as longs; both stay 0 until the caller assigns them.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_HISTORY_CONTACT", retry = true,builderClass = ChatURLBuilder.class)
public class IMChatContactsHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long version_id;

    public long update_time;

}
