/*
 * Told at each touch release whether the finger moved up past the slop.
 */
package com.seldato.miyujiaoyou.issue.utils;

public interface SwipeCallback {
    void onSwipe(boolean swipeUp);
}
