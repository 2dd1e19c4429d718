/*
 * Carries the view mode of the main page's selected tab (ViewModeConfig's values); the call log,
 * friend list and video feed reload or pause on it.
 */
package com.seldato.miyujiaoyou.main.event;

public class IntValueEvent {
    public int value;

    public IntValueEvent(int value) {
        this.value = value;
    }
}
