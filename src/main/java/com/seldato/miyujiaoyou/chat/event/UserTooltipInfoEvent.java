/*
 * Posted when the long connection sends a user's tooltip info; carries that IM message.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class UserTooltipInfoEvent {
    public final IMMessage message;

    public UserTooltipInfoEvent(IMMessage message) {
        this.message = message;
    }
}
