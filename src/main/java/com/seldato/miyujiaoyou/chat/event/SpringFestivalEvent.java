/*
 * Posted when the long connection announces the spring festival activity; carries that IM message.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class SpringFestivalEvent {
    public final IMMessage message;

    public SpringFestivalEvent(IMMessage message) {
        this.message = message;
    }
}
