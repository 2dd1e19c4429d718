/*
 * Posted when the long connection reports a change of intimacy; carries that public message.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class ImIntimacyEvent {
    public final PublicMessage message;

    public ImIntimacyEvent(PublicMessage message) {
        this.message = message;
    }
}
