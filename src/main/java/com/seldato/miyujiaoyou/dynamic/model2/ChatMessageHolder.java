/*
 * Wraps one chat message in a public field that the constructor sets as given.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class ChatMessageHolder {

    public IMMessage message;

    public ChatMessageHolder(IMMessage message) {
        this.message = message;
    }
}
