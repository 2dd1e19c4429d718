/*
 * Shows (true) or clears (false) the red dot on the feed page's follow tab.
 */
package com.seldato.miyujiaoyou.main.event;

public class FollowRedPointEvent {
    public boolean flag;

    public FollowRedPointEvent(boolean flag) {
        this.flag = flag;
    }
}
