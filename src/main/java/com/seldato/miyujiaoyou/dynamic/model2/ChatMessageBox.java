/*
 * Boxes one chat message in a public field, which the constructor fills without any checks.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class ChatMessageBox {

    public IMMessage message;

    public ChatMessageBox(IMMessage message) {
        this.message = message;
    }
}
