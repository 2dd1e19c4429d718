/*
 * Holds one IMMessage in a public field, storing whatever reference the constructor receives, null
 * included.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class IMMessageWrapper {
    public IMMessage message;

    public IMMessageWrapper(IMMessage message) {
        this.message = message;
    }
}
