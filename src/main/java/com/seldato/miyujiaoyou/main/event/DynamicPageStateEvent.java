/*
 * State of the feed page, posted by DynamicFragment: 1 shown, 2 hidden, 3 resumed, 4 paused.
 */
package com.seldato.miyujiaoyou.main.event;

public class DynamicPageStateEvent {
    public int value;

    public DynamicPageStateEvent(int value) {
        this.value = value;
    }
}
