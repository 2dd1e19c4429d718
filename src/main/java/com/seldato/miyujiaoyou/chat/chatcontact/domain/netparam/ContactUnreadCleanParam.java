/*
 * Request parameters for the CHATRIGHT_USERS_FOLLOW_REMOVE group built by ChatURLBuilder that name
 * one peer by peer_id together with a contact_type, unlike the list variant, which carries only
 * the type.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE",builderClass = ChatURLBuilder.class)
public class ContactUnreadCleanParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Declared as an int, so any peer id put here must fit in 32 bits.
     */
    public int peer_id;
    public int contact_type;
}
