/*
 * Supplies fixed fallback values for MainBarCarapaceHelperImpl's tab bar settings: animation and
 * visibility on, 49f heights, no badge, white tab backgrounds, a transparent bar, and zero
 * elevation and margins. Each function is static and takes the helper as its first parameter. Only
 * the two layout-id getters actually read from it, pulling ids from its carapace config.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.view.View
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.main.widget.TabButton

object MainBarCarapaceHelperImplDefaults {

    @JvmStatic fun isTabAnimated(impl: MainBarCarapaceHelperImpl): Boolean = true

    @JvmStatic fun isTabBarVisible(impl: MainBarCarapaceHelperImpl): Boolean = true

    @JvmStatic fun getTabItemHeight(impl: MainBarCarapaceHelperImpl): Float = 49f

    /**
     * Returns false for every button, whatever tabButton is passed.
     */
    @JvmStatic fun isTabButtonSelected(impl: MainBarCarapaceHelperImpl, tabButton: TabButton): Boolean = false

    /**
     * Null, not zero, so no badge count is supplied by default.
     */
    @JvmStatic fun getTabBadgeCount(impl: MainBarCarapaceHelperImpl): Int? = null

    @JvmStatic fun getTabBackgroundRes(impl: MainBarCarapaceHelperImpl, index: Int): Int =
        R.drawable.shape_bg_ffffff

    @JvmStatic fun getTabBackgroundColor(impl: MainBarCarapaceHelperImpl, index: Int): Int =
        R.color.white

    @JvmStatic fun getTabBarElevation(impl: MainBarCarapaceHelperImpl): Int = 0

    @JvmStatic fun getTabBarBackground(impl: MainBarCarapaceHelperImpl): Int = R.drawable.transparent_drawable

    @JvmStatic fun getTabBarHeight(impl: MainBarCarapaceHelperImpl): Float = 49f

    @JvmStatic fun isBottomTabCompact(impl: MainBarCarapaceHelperImpl): Boolean = false

    /**
     * All four margin values are zero.
     */
    @JvmStatic fun getMargins(impl: MainBarCarapaceHelperImpl): IntArray = intArrayOf(0, 0, 0, 0)

    /**
     * Reads the config on every call, so a changed config shows through.
     */
    @JvmStatic fun getTabBarLayoutId2(impl: MainBarCarapaceHelperImpl): Int =
        impl.getCarapaceConfig().tabBarLayoutId

    @JvmStatic fun getMainLayoutId2(impl: MainBarCarapaceHelperImpl): Int =
        impl.getCarapaceConfig().mainLayoutId

    /**
     * The default leaves the tab container view untouched.
     */
    @JvmStatic fun onTabContainerReady(impl: MainBarCarapaceHelperImpl, maintab_container: View) {
        // Do nothing by default
    }
}
