/*
 * Carries one chat message, which the constructor assigns directly to a public field.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class ChatMessageCarrier {

    public IMMessage message;

    public ChatMessageCarrier(IMMessage message) {
        this.message = message;
    }
}
