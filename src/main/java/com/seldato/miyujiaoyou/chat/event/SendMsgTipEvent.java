/*
 * Posted when the long connection sends a tip about a message being sent (tp "send_msg_tip"); carries that IM message.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class SendMsgTipEvent {
    public final IMMessage message;

    public SendMsgTipEvent(IMMessage message) {
        this.message = message;
    }
}
