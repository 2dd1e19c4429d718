/*
 * Posted when the long connection reports the quick-chat message count (tp "speed_msg_num"); carries that IM message.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class MessageReceivedEvent {
    public final IMMessage message;

    public MessageReceivedEvent(IMMessage message) {
        this.message = message;
    }
}
