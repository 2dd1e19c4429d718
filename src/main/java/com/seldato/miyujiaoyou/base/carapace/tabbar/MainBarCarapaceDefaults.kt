/*
 * Supplies the main screen's tab bar settings (activity and tab bar layouts, icon and button
 * sizes, text and tint colors, padding, heights and badge code) by asking VersionMatcher about a
 * series of float lists and returning the value tied to the first call that matches. The class
 * holds no state: each getter runs its own `when` chain top to bottom on every call, so branch
 * order decides which value wins when several checks could match. When nothing matches, a method
 * returns a fixed fallback or defers to the interface default through super.
 */
package com.seldato.miyujiaoyou.base.carapace.tabbar

import android.view.View
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.miyujiaoyou.main.widget.TabButton
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * Main tab bar carapace: picks layouts, sizes and colors by the UI version.
 */
class MainBarCarapaceDefaults : MainBarCarapaceHelperImpl {
    /**
     * Always returns STYLE_NULL without any version check, and no other method in this class reads
     * it.
     */
    override val tabStyle: MainBarCarapaceHelperImpl.MainBarStyle get() {
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NULL
    }

    /**
     * The index argument is never consulted, so every tab gets the same drawable. The first branch
     * and the fallback both yield shape_bg_ffffff, so only the second check can change the result,
     * and it changes it to transparent_drawable.
     */
    override fun getTabBackgroundRes(index: Int): Int {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(16.1f), *floatArrayOf(7f, 16.1f)) -> R.drawable.shape_bg_ffffff
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(19f), *floatArrayOf(19f, 11f, 12f, 13f, 14f, 15f, 16f, 21f, 25f, 28f, 30f, 31f, 32f, 35f)) -> R.drawable.transparent_drawable
            else -> R.drawable.shape_bg_ffffff
        }
    }

    /**
     * Picks the activity layout from the first matching check, and activity_main is used when none
     * match. A case that passes several checks gets the layout of the earliest one, so moving a
     * branch can change which layout existing cases receive.
     */
    override val mainLayoutId: Int get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f, 30f)) -> R.layout.activity_main_ui13p2
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(25f)) -> R.layout.activity_main_ui25
            // The 32f check maps to a ui27 resource here, and getTabBarRes pairs the same values.
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(32f)) -> R.layout.activity_main_ui27
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f), *floatArrayOf(10.1f)) -> R.layout.activity_main_ui10p1
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(20f), *floatArrayOf(20f)) -> R.layout.activity_main_ui20
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(19f), *floatArrayOf(19f)) -> R.layout.activity_main_ui19
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(18f), *floatArrayOf(18f)) -> R.layout.activity_main_ui18
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f), *floatArrayOf(11f, 14.1f)) -> R.layout.activity_main_ui14p1
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12f)) -> R.layout.activity_main_ui12
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(24f)) -> R.layout.activity_main_ui24
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(21f, 28f)) -> R.layout.activity_main_ui21
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(31f)) -> R.layout.activity_main_ui31
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13f)) -> R.layout.activity_main_ui13
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14f)) -> R.layout.activity_main_ui14
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(15f)) -> R.layout.activity_main_ui15
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(16f)) -> R.layout.activity_main_ui16
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> R.layout.activity_main_ui35
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(36f)) -> R.layout.activity_main_ui36
            else -> R.layout.activity_main
        }
    }

    /**
     * Works the same way as getLayoutRes but for the bar's own layout, falling back to
     * main_tab_bar.
     */
    override val tabBarLayoutId: Int get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(19f), *floatArrayOf(19f)) -> R.layout.main_tab_bar_ui19
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(18f), *floatArrayOf(18f)) -> R.layout.main_tab_bar_ui18
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(22f, 23f)) -> R.layout.main_tab_bar_ui22
            // This branch returns the ui11 tab bar layout, although 14.1f is the value it is keyed
            // on.
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f), *floatArrayOf(11f, 14.1f, 29f)) -> R.layout.main_tab_bar_ui11
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12f)) -> R.layout.main_tab_bar_ui12
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13f, 25f, 30f)) -> R.layout.main_tab_bar_ui13
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14f)) -> R.layout.main_tab_bar_ui14
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(15f)) -> R.layout.main_tab_bar_ui15
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(21f, 28f)) -> R.layout.main_tab_bar_ui21
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(32f)) -> R.layout.main_tab_bar_ui27
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> R.layout.main_tab_bar_ui35
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(36f)) -> R.layout.main_tab_bar_ui36
            else -> R.layout.main_tab_bar
        }
    }

    /**
     * The button argument is not used, so every button receives the same pair. The values are raw
     * ints (30 or 25), and no dp-to-px conversion happens here, unlike in getTabPadding.
     */
    override fun getTabIconSize(button: TabButton): IntArray {
        return if (VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f, 25f, 30f, 35f))) {
            intArrayOf(30, 30)
        } else {
            intArrayOf(25, 25)
        }
    }

    /**
     * The first match wins. For example, a case passing both the 35f and 36f checks gets 40 rather
     * than 35. Unmatched cases get 50×50.
     */
    override val defaultIconSize: IntArray get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> intArrayOf(40, 40)
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(21f, 32f)) -> intArrayOf(46, 46)
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14f, 15f)) -> intArrayOf(36, 36)
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(36f)) -> intArrayOf(35, 35)
            else -> intArrayOf(50, 50)
        }
    }

    /**
     * One Boolean check decides the result, so there is no fallback branch: any case that does not
     * match gets plain text.
     */
    override val isTabAnimated: Boolean get() {
        return VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f, 18f, 19f), *floatArrayOf(19f, 11f, 12f, 21f, 13f, 14f, 15f, 16f, 10.1f, 22f, 23f, 17f, 24f, 25f, 28f, 29f, 30f, 31f, 32f, 34f, 35f, 36f))
    }

    /**
     * Mirrors isTextBold with its own lists, which differ from the bold lists by including 14.1f.
     * Bold text and the indicator can therefore be switched independently.
     */
    override val isTabBarVisible: Boolean get() {
        return VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f, 18f, 19f, 14.1f), *floatArrayOf(14.1f, 10.1f, 19f, 11f, 12f, 21f, 13f, 14f, 15f, 16f, 22f, 23f, 24f, 25f, 28f, 29f, 30f, 31f, 32f, 34f, 35f, 36f))
    }

    /**
     * Several branches return the same tab_select_item_bg but stay separate because each passes
     * different arrays. Anything unmatched takes the interface default.
     */
    override val tabBarBackground: Int get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(11f)) -> R.mipmap.tab_select_item_bg
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12f)) -> R.mipmap.tab_select_item_bg_ui12
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(21f)) -> R.mipmap.tab_select_item_bg
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 32f)) -> R.mipmap.tab_select_item_bg
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> R.mipmap.tab_select_item_bg
            else -> super.tabBarBackground
        }
    }

    /**
     * Converts dp to px at call time through the application context, so the result follows the
     * current display density. For example, at density 2.0 the 4dp case yields about 8 px in all
     * four slots.
     */
    override val margins: IntArray get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 32f)) -> {
                val padding = DensityUtils.dpToPx(AppContext.getContext(), 4f)
                intArrayOf(padding, padding, padding, padding)
            }
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> {
                val padding = DensityUtils.dpToPx(AppContext.getContext(), 1f)
                // Only the second slot is multiplied after conversion. At density 3.0, 1dp is
                // about 3 px, which gives [3, 30, 3, 3].
                intArrayOf(padding, padding * 10, padding, padding)
            }
            else -> super.margins
        }
    }

    /**
     * Returns color strings rather than resource ids. The values mix six-digit and eight-digit hex
     * forms, so whatever parses them has to accept both lengths. 35f appears in two branches, and
     * the earlier one, grouped with 21f, 28f and 32f, is tested first.
     */
    override val normalTextColor: String get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f, 10.1f, 18f, 19f), *floatArrayOf(13.2f, 19f, 13f, 14f, 10.1f, 30f)) -> "#FF7A7A7A"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(15f, 36f)) -> "#FFB9B9B9"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(16f, 23f, 29f)) -> "#7A7A7A"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(17f)) -> "#BDBDBD"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(22f)) -> "#A5A5A5"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(24f)) -> "#121212"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12f)) -> "#99FFFFFF"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(21f, 28f, 32f, 35f)) -> "#AAAAAA"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(25f)) -> "#C9C9C9"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> "#C7C3C3"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(31f)) -> "#80FFFFFF"
            else -> "#999999"
        }
    }

    /**
     * Same first-match rule as the text color. The fallback is the same hex as the 16f and 17f
     * branches, written in lowercase.
     */
    override val selectedTextColor: String get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f, 23f, 30f)) -> "#FF30D9"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(16.1f), *floatArrayOf(16.1f)) -> "#FC2EED"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f), *floatArrayOf(10.1f)) -> "#0F73BC"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13f)) -> "#FF9545F8"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14f)) -> "#FF000000"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(15f)) -> "#FFFF20CE"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(16f)) -> "#FF506D"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(17f)) -> "#FF506D"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(22f)) -> "#FF6D99"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(29f)) -> "#8A58E8"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(24f)) -> "#B62FFF"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(21f, 28f, 32f)) -> "#121212"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12f, 31f)) -> "#ffffff"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> "#FF852D"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(25f)) -> "#FF6E93"
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(36f)) -> "#B53EFF"
            else -> "#ff506d"
        }
    }

    /**
     * Returns a plain int code: 3 from three separate branches, 6 for the 35f check, and 0
     * otherwise. The branches returning 3 could be merged without changing results only if their
     * order relative to the 35f check is kept.
     */
    override val tabBarElevation: Int get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13f)) -> 3
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(21f, 28f, 30f, 32f)) -> 3
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> 6
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(25f)) -> 3
            else -> 0
        }
    }

    /**
     * The return type allows null. Unmatched cases pass on whatever the interface default gives,
     * and 15f and 36f share one image.
     */
    override val tabBadgeCount: Int? get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(15f, 36f)) -> R.mipmap.bottom_bar_bg_ui15
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14f)) -> R.mipmap.bottom_bar_bg_ui14
            else -> super.tabBadgeCount
        }
    }

    /**
     * The value is in dp, as the name says: 56 for five checks, 74 for 35f, otherwise the
     * interface default. Any pixel conversion happens in the caller.
     */
    override val tabBarHeight: Float get() {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14f, 15f, 16f, 32f, 36f)) -> 56f
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> 74f
            else -> super.tabBarHeight
        }
    }

    override val tabItemHeight: Float get() {
        // Starts from the interface default and overwrites it only in the first matching branch.
        // The `when` has no else, so with no match the default is returned unchanged.
        var height = super.tabItemHeight
        when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f), *floatArrayOf(11f, 14.1f)) -> height = 63f
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(18f, 19f), *floatArrayOf(19f, 12f, 13f, 14f, 15f, 21f, 25f, 28f, 30f, 32f, 36f)) -> height = 66f
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35f)) -> height = 74f
            // 36f also appears in the second array of the 66f branch above. Because only the first
            // matching branch assigns, branch order decides which height a 36f case ends up with.
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(36f)) -> height = 56f
        }
        return height
    }

    /**
     * This and the overrides below only forward to super, so the interface defaults apply. They
     * are the places to change if this bar needs its own behavior.
     */
    override fun isTabButtonSelected(button: TabButton): Boolean {
        return super.isTabButtonSelected(button)
    }

    override val isBottomTabCompact: Boolean get() {
        return super.isBottomTabCompact
    }

    override fun onTabContainerReady(view: View) {
        super.onTabContainerReady(view)
    }

    override fun getTabBackgroundColor(index: Int): Int {
        return super.getTabBackgroundColor(index)
    }
}
