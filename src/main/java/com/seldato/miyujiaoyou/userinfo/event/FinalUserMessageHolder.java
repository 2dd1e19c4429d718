/*
 * Holds one UserMessage in a final field, so the reference is fixed at construction, though the
 * message object itself can still change.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.seldato.miyujiaoyou.common.conn.message.UserMessage;

public class FinalUserMessageHolder {
    public FinalUserMessageHolder(final UserMessage userMessage) {
        this.userMessage = userMessage;
    }

    public final UserMessage userMessage;
}
