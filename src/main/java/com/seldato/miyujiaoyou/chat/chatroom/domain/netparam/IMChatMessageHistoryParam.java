/*
 * Request fields for fetching chat messages: contact type, peer, version id, a type string and a
 * message id. The annotation ties them to a ChatURLBuilder key, and each field keeps its Java
 * default until it is assigned.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST", f = ChatURLBuilder.class)
public class IMChatMessageHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int contact_type;
    public long peer_id;
    public long version_id;
    public String type;
    public long msgid;

    public IMChatMessageHistoryParam() {
        // do nothing
    }
}
