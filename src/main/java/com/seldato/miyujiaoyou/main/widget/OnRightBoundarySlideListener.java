/*
 * Callback that BoundaryViewPager fires when a drag on its last page exceeds the slop.
 */
package com.seldato.miyujiaoyou.main.widget;

public interface OnRightBoundarySlideListener {
    void onRightBoundarySlide();
}
