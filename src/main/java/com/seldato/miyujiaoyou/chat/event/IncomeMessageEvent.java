/*
 * Carries an IM message whose income data patches the friend list row of the message's peer.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class IncomeMessageEvent {
    public final IMMessage message;

    public IncomeMessageEvent(IMMessage message) {
        this.message = message;
    }
}
