/*
 * Posted when the long connection reports a gift sent; carries the message info.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage.PublicMessageInfo;

public class GiftSendEvent {
    public final PublicMessageInfo info;

    public GiftSendEvent(PublicMessageInfo info) {
        this.info = info;
    }
}
