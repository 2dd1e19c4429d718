/*
 * Wraps one IMMessage in a public mutable field so it can be passed as a single object.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class ChatMessageHolder {

    public IMMessage message;

    public ChatMessageHolder(IMMessage message) {
        this.message = message;
    }
}
