/*
 * Shows the IM message "speed_msg_tips" (a quick-chat request): hands the push it carries to
 * GlobalPushTipManager, which shows the in-app push tip over the current screen. The smallest
 * version its caller needs.
 */
package com.seldato.miyujiaoyou.chat.chatcontact;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;

public class QuickChatNotifier {
    private static final QuickChatNotifier INSTANCE = new QuickChatNotifier();

    public static QuickChatNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * A message without a push shows nothing.
     */
    public void showQuickChat(IMMessage message) {
        if (message != null && message.pushModel != null) {
            GlobalPushTipManager.getInstance().handlePush(message.pushModel, null);
        }
    }
}
