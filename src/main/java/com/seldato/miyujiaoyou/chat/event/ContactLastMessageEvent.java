/*
 * Posted when the long connection reports that a contact's last message changed; carries that IM message.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class ContactLastMessageEvent {
    public final IMMessage message;

    public ContactLastMessageEvent(IMMessage message) {
        this.message = message;
    }
}
