/*
 * Public fields for sending one message: type, peer, nickname, an IMChatContent body, a sequence
 * id, and further string and int fields. The annotation ties the class to a ChatURLBuilder key.
 * Unlike the other request classes, peer_id here is an int.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.netparam;

import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_MESSAGE_BUZ_SEND", f = ChatURLBuilder.class)
public class IMChatSendParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;

    public int peer_id;

    public String nick;

    public IMChatContent content;

    public long seq_id;

    public String black_box;

    public int lab;

    public String local_tx_msg_id;

    public int user_source;

    public String send_method;

    public IMChatSendParam() {
        // do nothing
    }
}
