/*
 * Carries the new number of unseen call-log entries, from the long connection or from the call log.
 */
package com.seldato.miyujiaoyou.chat.event;

public class CallCountEvent {
    public final int count;

    public CallCountEvent(int count) {
        this.count = count;
    }
}
