/*
 * The indicator drawn under a CommonNavigator's titles: follows the pager's scroll between the
 * titles whose boxes the navigator hands it after each layout. Written for the foundation part
 * from its callers.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.base;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * The content box of each title, in the navigator's coordinates, in title order.
     */
    void onPositionDataProvide(List<Rect> titleBoxes);
}
