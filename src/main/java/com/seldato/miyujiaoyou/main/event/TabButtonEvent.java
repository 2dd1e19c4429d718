/*
 * Holds UnreadCounts; the constructor argument replaces the initializer's instance, so passing
 * null leaves tabState null.
 */
package com.seldato.miyujiaoyou.main.event;

import com.seldato.miyujiaoyou.main.widget.UnreadCounts;

public class TabButtonEvent {
    public UnreadCounts tabState = new UnreadCounts();

    public TabButtonEvent(UnreadCounts tabState) {
        this.tabState = tabState;
    }
}
