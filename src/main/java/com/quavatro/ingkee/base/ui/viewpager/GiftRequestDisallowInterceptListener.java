/*
 * Told when an InkeGiftViewPager asks its parents not to intercept touches, or lets them again.
 */
package com.quavatro.ingkee.base.ui.viewpager;

public interface GiftRequestDisallowInterceptListener {
    void onRequestDisallowInterceptTouchEvent(InkeGiftViewPager viewPager, boolean disallow);
}
