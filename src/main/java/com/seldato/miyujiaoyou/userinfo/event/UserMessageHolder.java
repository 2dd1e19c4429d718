/*
 * Holds one UserMessage reference, stored as given by the constructor in a public field that
 * callers can reassign.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.seldato.miyujiaoyou.common.conn.message.UserMessage;

public class UserMessageHolder {
    public UserMessageHolder(UserMessage userMessage) {
        this.userMessage = userMessage;
    }

    public UserMessage userMessage;

}
