/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT request, marked retry = true, with the same
 * long version_id and update_time fields as the history param; only the request group differs.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT", retry = true,builderClass = ChatURLBuilder.class)
public class IMChatContactsParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long version_id;

    public long update_time;

}
