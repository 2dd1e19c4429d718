/*
 * Listener of a CommonNavigator's page changes, forwarded from the ViewPager it is bound to.
 * Written for the foundation part from its implementors.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.base;

public interface OnPageChangeListener {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    default void onPageScrollStateChanged(int state) {
    }

    /**
     * The page that was selected before a new one was.
     */
    default void onPageUnselected(int position) {
    }
}
