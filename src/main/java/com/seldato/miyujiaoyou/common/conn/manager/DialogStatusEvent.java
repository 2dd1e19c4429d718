/*
 * Carries the whole show_dialog_status PublicMessage in one public, mutable field, set once by its
 * constructor.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class DialogStatusEvent {

    public PublicMessage message;

    public DialogStatusEvent(PublicMessage message) {
        this.message = message;
    }
}
