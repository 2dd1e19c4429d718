/*
 * Callbacks that CallTalkTimer fires for a warning tick, each count tick, and the end of its
 * bounded clock.
 */
package com.seldato.miyujiaoyou.chat.call.manager;

public interface CallTimerListener {
    void onTimeLimit();
    void onTalkCount(int count);
    void onTimerFinished();
}
