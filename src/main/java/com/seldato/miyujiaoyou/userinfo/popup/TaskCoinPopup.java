/*
 * Handles the IM message "task_coin_push" (coins earned by a task): shows the message's text as a
 * toast. IMMessageManager calls TaskCoinPopup.Handler.handleMessage before it posts the message on
 * the bus. The smallest version its caller needs.
 */
package com.seldato.miyujiaoyou.userinfo.popup;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;

public class TaskCoinPopup {

    public static final class Handler {
        private Handler() {
        }

        /**
         * A null message or one without content shows nothing.
         */
        public static void handleMessage(IMMessage message) {
            if (message != null) {
                ToastUtil.show(message.content);
            }
        }
    }
}
