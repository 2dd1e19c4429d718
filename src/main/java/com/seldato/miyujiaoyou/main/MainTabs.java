/*
 * Numbers of the main page's tabs as the tab-click events carry them (IntValueEventT): the feed
 * tab is ViewModeConfig's second mode, the value SquareView, MyDynamicView and TreeHoleDynamicView
 * answer by scrolling to the top and refreshing when their tab title is tapped again.
 */
package com.seldato.miyujiaoyou.main;

public class MainTabs {

    /** The feed (dynamic) tab. */
    public static final int dynamicTab = ViewModeConfig.modeSecond;
}
