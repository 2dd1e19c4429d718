/*
 * Callback run when the user confirms leaving a chat during a call.
 */
package com.seldato.miyujiaoyou.chat.call.e;

public interface ExitAction {
    void onConfirmed();
}
