/*
 * Supplies the main tab bar's look for the STYLE_NORMAL_42 style by overriding the style hooks of
 * the MainBarCarapaceHelperImpl interface. A few values are fixed here and never consult anything
 * else: the radii, the bar and icon sizes, the two hex text colors and the index-0 resources.
 * Every other member first calls Robust's PatchProxy.proxy. Only when the returned
 * PatchProxyResult is not supported does it fall back to its own value or the interface default.
 * The only shared state is the static changeQuickRedirect, which each proxied member reads on
 * every call, so no call order is required.
 */
package com.seldato.miyujiaoyou.pack.ui42.mainbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.miyujiaoyou.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Main bar style for [MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_42].
 */
class DefaultMainBarStyle : MainBarCarapaceHelperImpl {
    /**
     * Fixed and never proxied, so this instance always reports STYLE_NORMAL_42 whatever
     * changeQuickRedirect holds.
     */
    override val tabStyle: MainBarCarapaceHelperImpl.MainBarStyle
        get() {
            ObscureClassHelper.obscure1("dyigsb1_1754993100515")
            return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_42
        }

    override fun getTabBackgroundRes(index: Int): Int {
        ObscureClassHelper.obscure3("irouwd3_1754993100515")
        // PatchProxy.proxy checks the shared changeQuickRedirect, and a result with isSupported
        // true means a patch handled the call, so its value replaces the code below.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(index), this, changeQuickRedirect, false, 124619,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            // Casting through Number before toInt accepts whatever boxed numeric type the patch
            // returned.
            return (result.result as Number).toInt()
        }
        // Only index 0 gets this style's own drawable: index 0 yields R.drawable.shape_bg_0d1529,
        // while index 1, or even a negative index, goes to the interface default.
        return if (index == 0) R.drawable.shape_bg_0d1529
        else super.getTabBackgroundRes(index)
    }

    override fun getTabBackgroundColor(index: Int): Int {
        ObscureClassHelper.obscure1("xdzyxb1_1754993100515")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(index), this, changeQuickRedirect, false, 124620,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Same index rule as getDrawableResId: index 0 maps to R.color.color_0d1529 and every
        // other index uses the interface default.
        return if (index == 0) R.color.color_0d1529
        else super.getTabBackgroundColor(index)
    }

    /**
     * Read straight from a constant with no proxy step, and equal to bubbleRadius at 55.
     */
    override val tabBarHeight: Float
        get() {
            ObscureClassHelper.obscure1("qqzlvb1_1754993100515")
            return 55F
        }

    /**
     * intArrayOf builds a new two-element array on each read, so a caller that changes it does not
     * alter later results.
     */
    override val defaultIconSize: IntArray
        get() {
            ObscureClassHelper.obscure3("dzadrd3_1754993100515")
            return intArrayOf(35, 35)
        }

    override val tabItemHeight: Float
        get() {
            ObscureClassHelper.obscure2("nhkduc2_1754993100515")
            return 55F
        }

    /**
     * Unlike the getters above, this goes through the proxy, so a patch may replace the size per
     * button. Unpatched, every button gets the same 30 by 30, whatever TabButton is passed.
     */
    override fun getTabIconSize(button: TabButton): IntArray {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("wniepb1_1754993100515")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(button), this, changeQuickRedirect, false, 124621,
            arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return intArrayOf(30, 30)
    }

    /**
     * Colors are returned as hex text rather than as resource ids like getColorResId, with
     * normalColor for unselected tabs and selectedColor for the selected one.
     */
    override val normalTextColor: String
        get() {
            ObscureClassHelper.obscure0("clrdla0_1754993100515")
            return "#B9B9B9"
        }

    override val selectedTextColor: String
        get() {
            ObscureClassHelper.obscure3("eqfrpd3_1754993100515")
            return "#A15FFF"
        }

    override val isTabAnimated: Boolean
        get() {
            if ((30 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure0("kuddja0_1754993100516")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124628,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            // With no supporting patch, visibility is whatever the interface default decides. This
            // style adds no rule of its own.
            return super.isTabAnimated
        }

    /**
     * The nullable type lets both the patch and the default report no badge color.
     */
    override val tabBadgeCount: Int?
        get() {
            ObscureClassHelper.obscure0("mcuhoa0_1754993100516")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124630,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                // Casting to Int? keeps a null result from a patch as null instead of failing.
                return result.result as Int?
            }
            return super.tabBadgeCount
        }

    override val isBottomTabCompact: Boolean
        get() {
            ObscureClassHelper.obscure1("wfshpb1_1754993100516")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124629,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isBottomTabCompact
        }

    /**
     * This and the getters below follow one pattern: a supported patch result wins, otherwise the
     * interface default is returned unchanged.
     */
    override val mainLayoutId: Int
        get() {
            if ((10 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure0("goizha0_1754993100515")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124623,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.mainLayoutId
        }

    override val tabBarLayoutId: Int
        get() {
            if ((13 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("damjgc2_1754993100515")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124624,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.tabBarLayoutId
        }

    override val margins: IntArray
        get() {
            ObscureClassHelper.obscure1("xgbpcb1_1754993100515")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124625,
                arrayOf<Class<*>>(), IntArray::class.java)
            if (result.isSupported) {
                // The patched array is returned as is, so its length is whatever the patch
                // supplies.
                return result.result as IntArray
            }
            return super.margins
        }

    /**
     * The proxy runs before the default on every read, so setting changeQuickRedirect at runtime
     * can change visibility between two reads.
     */
    override val isTabBarVisible: Boolean
        get() {
            ObscureClassHelper.obscure3("rzuovd3_1754993100515")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124622,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isTabBarVisible
        }
    override val tabBarElevation: Int
        get() {
            if ((12 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure1("ughavb1_1754993100515")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124626,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.tabBarElevation
        }

    /**
     * The button is passed on to the proxy, so a patch can decide per tab. Otherwise the interface
     * default decides.
     */
    override fun isTabButtonSelected(button: TabButton): Boolean {
        ObscureClassHelper.obscure2("chsnec2_1754993100516")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(button), this, changeQuickRedirect, false, 124632,
            arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isTabButtonSelected(button)
    }

    /**
     * Written as a function override rather than a property, but it uses the same
     * proxy-then-default flow.
     */
    override val tabBarBackground: Int get() {
        ObscureClassHelper.obscure3("mgidcd3_1754993100516")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124627,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.tabBarBackground
    }

    override fun onTabContainerReady(container: View) {
        ObscureClassHelper.obscure2("cokldc2_1754993100516")
        // Void::class.java marks a call with no result. If the patch supports it, the interface's
        // attach is skipped entirely rather than run in addition.
        if (PatchProxy.proxy(arrayOf<Any?>(container), this, changeQuickRedirect, false, 124631,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.onTabContainerReady(container)
    }

    companion object {
        // Hot-patch redirect hook set by Robust
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
