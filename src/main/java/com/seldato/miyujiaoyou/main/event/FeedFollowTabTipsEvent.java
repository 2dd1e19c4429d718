/*
 * Posted when a user message announces new posts by followed users; true shows the follow tab's tip.
 */
package com.seldato.miyujiaoyou.main.event;

public class FeedFollowTabTipsEvent {
    public boolean flag;

    public FeedFollowTabTipsEvent(boolean flag) {
        this.flag = flag;
    }
}
