/*
 * EventBus event carrying a user message from the long connection (message is its raw text,
 * userMessage the parsed one); ChatBaseActivity shows the real-name certification prompt when
 * userMessage.real_cert_toast is set.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.seldato.miyujiaoyou.common.conn.message.UserMessage;

public class UserInfoMessageEvent {
    public String message;
    public UserMessage userMessage;
}
