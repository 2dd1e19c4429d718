/*
 * Carries receiver, sender and message ids, and the annotation binds the class to a ChatURLBuilder
 * key. The no-argument constructor leaves every id at 0, so callers must set the public fields
 * themselves.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_USERS_FOLLOW_REMOVE", f = ChatURLBuilder.class)
public class IMChatDelMessageParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long receive_id;
    public long send_id;
    public long msg_id;

    public IMChatDelMessageParam() {
        // do nothing
    }
}
