/*
 * The main screen's bottom tab bar "carapace": the layouts, sizes, colours and flags one UI
 * version gives the tab bar. MainBarCarapaceFactory picks the implementation for the build; the
 * members with a body fall back to MainBarCarapaceHelperImplDefaults.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.view.View
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.main.widget.TabButton

interface MainBarCarapaceHelperImpl {

    /** The bar's style tag. */
    val tabStyle: MainBarStyle

    /** Icon size (width, height) of one tab button. */
    fun getTabIconSize(button: TabButton): IntArray

    /** Icon size (width, height) when a button has none of its own. */
    val defaultIconSize: IntArray

    /** Tab text colour of an unselected tab, as "#RRGGBB" or "#AARRGGBB". */
    val normalTextColor: String?

    /** Tab text colour of the selected tab. */
    val selectedTextColor: String?

    /** Background drawable of the tab at index. */
    fun getTabBackgroundRes(index: Int): Int = MainBarCarapaceHelperImplDefaults.getTabBackgroundRes(this, index)

    /** Background colour of the tab at index. */
    fun getTabBackgroundColor(index: Int): Int = MainBarCarapaceHelperImplDefaults.getTabBackgroundColor(this, index)

    /** Whether the given button shows as selected. */
    fun isTabButtonSelected(button: TabButton): Boolean = MainBarCarapaceHelperImplDefaults.isTabButtonSelected(this, button)

    /** Called with the tab container once it is laid out. */
    fun onTabContainerReady(view: View) = MainBarCarapaceHelperImplDefaults.onTabContainerReady(this, view)

    /** Badge count/resource of the bar, or null for none. */
    val tabBadgeCount: Int? get() = MainBarCarapaceHelperImplDefaults.getTabBadgeCount(this)

    /** Margins (left, top, right, bottom) of the tab items. */
    val margins: IntArray get() = MainBarCarapaceHelperImplDefaults.getMargins(this)

    /** Height of one tab item, in dp. */
    val tabItemHeight: Float get() = MainBarCarapaceHelperImplDefaults.getTabItemHeight(this)

    /** Height of the whole bar, in dp. */
    val tabBarHeight: Float get() = MainBarCarapaceHelperImplDefaults.getTabBarHeight(this)

    val tabBarElevation: Int get() = MainBarCarapaceHelperImplDefaults.getTabBarElevation(this)

    /** Background drawable of the bar. */
    val tabBarBackground: Int get() = MainBarCarapaceHelperImplDefaults.getTabBarBackground(this)

    /** Layout of the tab bar itself. */
    val tabBarLayoutId: Int get() = MainBarCarapaceHelperImplDefaults.getTabBarLayoutId2(this)

    /** Layout of the main activity that hosts the bar. */
    val mainLayoutId: Int get() = MainBarCarapaceHelperImplDefaults.getMainLayoutId2(this)

    val isTabAnimated: Boolean get() = MainBarCarapaceHelperImplDefaults.isTabAnimated(this)

    val isTabBarVisible: Boolean get() = MainBarCarapaceHelperImplDefaults.isTabBarVisible(this)

    val isBottomTabCompact: Boolean get() = MainBarCarapaceHelperImplDefaults.isBottomTabCompact(this)

    /** The plain layouts a bar falls back to. */
    fun getCarapaceConfig(): BarConfig = BarConfig()

    /** The base layouts of the main screen and its tab bar. */
    open class BarConfig {
        open val tabBarLayoutId: Int get() = R.layout.main_tab_bar
        open val mainLayoutId: Int get() = R.layout.activity_main
    }

    /** The bar styles of the UI versions. */
    enum class MainBarStyle {
        STYLE_NULL,
        STYLE_NORMAL_37,
        STYLE_NORMAL_38,
        STYLE_NORMAL_39,
        STYLE_NORMAL_42
    }
}
