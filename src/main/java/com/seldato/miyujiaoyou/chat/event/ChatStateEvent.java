/*
 * Posted when the long connection reports a change of the quick-chat list status (tp "speed_list_status"); carries that IM message.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class ChatStateEvent {
    public final IMMessage message;

    public ChatStateEvent(IMMessage message) {
        this.message = message;
    }
}
