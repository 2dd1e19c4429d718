/*
 * Holds the same fields as IMChatMessageHistoryParam plus from, and the annotation binds it to a
 * different ChatURLBuilder key. Nothing here validates the values; every public field stays 0 or
 * null until a caller sets it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN", f = ChatURLBuilder.class)
public class IMChatMessageParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long peer_id;
    public int contact_type;
    public long version_id;
    public String type;
    public long msgid;
    public String from;

    public IMChatMessageParam() {
        // do nothing
    }
}
