/*
 * Wraps one UserMessage; the constructor stores the given reference, null included, in a public
 * mutable field.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.seldato.miyujiaoyou.common.conn.message.UserMessage;

public class UserMessageWrapper {
    public UserMessage userMessage;

    public UserMessageWrapper(UserMessage userMessage) {
        this.userMessage = userMessage;
    }
}
