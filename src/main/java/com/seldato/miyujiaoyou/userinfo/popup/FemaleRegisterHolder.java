/*
 * Handles the long-connection message "female_register" (a woman's sign-up still has steps to do):
 * shows the message's text as a toast. Called by UserMessageHandler through the shared instance.
 * The smallest version its caller needs.
 */
package com.seldato.miyujiaoyou.userinfo.popup;

import com.seldato.miyujiaoyou.common.conn.message.UserMessage;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;

public class FemaleRegisterHolder {
    public static final FemaleRegisterHolder instance = new FemaleRegisterHolder();

    /**
     * A null message or one without content shows nothing.
     */
    public void handle(UserMessage message) {
        if (message != null) {
            ToastUtil.show(message.content);
        }
    }
}
