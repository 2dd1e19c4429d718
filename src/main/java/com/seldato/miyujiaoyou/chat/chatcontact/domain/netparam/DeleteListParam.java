/*
 * Parameters for a CHATRIGHT_USERS_FOLLOW_REMOVE request built by ChatURLBuilder, holding only
 * contact_type, so it has the same shape as ContactUnreadCleanListParam field for field.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class DeleteListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int contact_type;
}
