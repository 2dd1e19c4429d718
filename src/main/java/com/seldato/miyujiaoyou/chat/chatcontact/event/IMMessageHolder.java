/*
 * Wraps one IMMessage in a public, reassignable field, and accepts a null message.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class IMMessageHolder {

    public IMMessage message;

    public IMMessageHolder(IMMessage message) {
        this.message = message;
    }

}
