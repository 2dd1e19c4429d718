/*
 * Contract for paging events: scroll offset with direction, reset, and the settled position.
 */
package com.seldato.miyujiaoyou.base.ui.verticalpager.recycler;

public interface VerticalPageCallback {

    void onPageScrolled(boolean isNext, int offsetPixels);

    void onPageReset();

    void onPageSettled(int position, boolean isNext);
}
