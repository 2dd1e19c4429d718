/*
 * Parameters for the CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND request, marked retry =
 * true, with long version_id and update_time fields like the other contact history params; both
 * default to 0.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND", retry = true,builderClass = ChatURLBuilder.class)
public class IMFriendChatContactsHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long version_id;
    public long update_time;

}
