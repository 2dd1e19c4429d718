/*
 * Posted when the long connection announces a new guard on the guard wall; guardInfo and payload
 * both name the global message received.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.GlobalMessage;

public class GuardEvent {
    public final GlobalMessage guardInfo;
    public final GlobalMessage payload;

    public GuardEvent(GlobalMessage message) {
        this.guardInfo = message;
        this.payload = message;
    }
}
