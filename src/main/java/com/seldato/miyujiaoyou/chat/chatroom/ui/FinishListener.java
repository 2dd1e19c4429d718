/*
 * Callback that TimerCircle calls when its animated elapsed value reaches the countdown duration.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public interface FinishListener {
    void onFinish();
}
