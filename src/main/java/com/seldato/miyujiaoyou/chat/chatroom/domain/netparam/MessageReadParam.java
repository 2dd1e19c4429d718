/*
 * Identifies one message by peer, sender uid, message key and message id. The annotation binds the
 * class to a ChatURLBuilder key and sets c to true. All fields keep Java defaults until assigned.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(
        b = "CHATRIGHT_MESSAGE_BUZ_MSG_READ",
        f = ChatURLBuilder.class,
        c = true)
public class MessageReadParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long peer_id;
    public long send_uid;
    public String msg_key;
    public long msgid;

    public MessageReadParam() {
        // do nothing
    }
}
