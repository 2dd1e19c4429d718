/*
 * Holds one chat message in a public field, stored as given with no null check.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class ChatMessageItem {

    public IMMessage message;

    public ChatMessageItem(IMMessage message) {
        this.message = message;
    }
}
