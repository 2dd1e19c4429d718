/*
 * Told by ViewPagerTabs when a tab is selected and as its pager scrolls.
 */
package com.quavatro.ingkee.base.ui.widget;

public interface TabPageListener {
    void onTabSelected(int position);

    void onScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
