/*
 * One tab title of a CommonNavigator: told when its page is selected or left, and, while the pager
 * scrolls, how far its page has come in or gone out. Written for the foundation part from its
 * callers (the title views and BadgePagerTitleView).
 */
package com.seldato.miyujiaoyou.base.ui.topbar.base;

public interface IPagerTitleView {

    void onSelect(int index, int totalCount);

    void onDeselect(int index, int totalCount);

    /**
     * @param enterPercent 0 to 1, how far this title's page has come in
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    /**
     * @param leavePercent 0 to 1, how far this title's page has gone out
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
