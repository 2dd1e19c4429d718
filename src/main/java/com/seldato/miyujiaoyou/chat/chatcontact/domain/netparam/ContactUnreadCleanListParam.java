/*
 * Request parameters for the CHATRIGHT_USERS_FOLLOW_REMOVE group built by ChatURLBuilder, holding
 * a single contact_type value that stays 0 until a caller assigns it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class ContactUnreadCleanListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int contact_type;
}
