/*
 * Receives ObservableScrollView's scroll start, per-step and stop callbacks; the stop callback
 * gets the horizontal offset.
 */
package com.seldato.miyujiaoyou.base.view;

public interface ScrollListener {
    void onScrolled(ObservableScrollView scrollView, int l, int t, int oldl, int oldt);
    void onScrollStart();
    void onScrollStopped(int toLeft);
}
