/*
 * Supplies fixed settings for the main tab bar through MainBarCarapaceHelperImpl: the layouts, a
 * null style, colors as hex strings, a 49 dp bar and tab height and 30 by 30 icon sizes. Constant
 * getters first pass a tag string to ObscureClassHelper and then return. Padding, tab width,
 * button size, extra offset, selectability, container setup and visibility first go through the
 * Robust PatchProxy, each with the shared changeRedirect and its own method number. When the proxy
 * reports isSupported, its result replaces the method body; otherwise each method falls back to a
 * MainBarCarapaceHelperImplDefaults call or a literal.
 */
package com.seldato.miyujiaoyou.pack.ui40.main

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImplDefaults
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImpl.MainBarStyle
import com.seldato.miyujiaoyou.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MainTabBarDefaults : MainBarCarapaceHelperImpl {
    companion object {
        /**
         * Shared by every instance, because it lives in the companion, and handed to PatchProxy by
         * every proxied method, so setting it affects all of them at once.
         */
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null

        // Thin forwards to the Robust patch proxy
        @JvmStatic
        fun proxyPadding(params: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                         methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            // Arguments reach PatchProxy.proxy unchanged; getPadding calls this instead of
            // PatchProxy directly.
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun reportStyleEvent(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun defaultMargins(impl: MainBarCarapaceHelperImpl): IntArray? {
            return MainBarCarapaceHelperImplDefaults.getMargins(impl)
        }

        @JvmStatic
        fun reportBarEvent(tag: String) {
            // Passes the tag straight to ObscureClassHelper.obscure0; getTabWidth calls it before
            // proxying.
            ObscureClassHelper.obscure0(tag)
        }

        @JvmStatic
        fun proxyTabWidth(params: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                          methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            // Same forward as proxyPadding, called here by getTabWidth.
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun reportTabEvent(tag: String) {
            // getExtraOffset calls this before proxying.
            ObscureClassHelper.obscure2(tag)
        }

        @JvmStatic
        fun toIntValue(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun reportInit(tag: String) {
            // getPadding calls this before proxying.
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun proxyBarVisible(params: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                            methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            // Same forward as proxyPadding, called here by isBarVisible.
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }
    }
    /**
     * The getter has no backing field, so the ObscureClassHelper call runs again on every read of
     * style before STYLE_NULL is returned.
     */
    override val tabStyle: MainBarStyle get() = run { ObscureClassHelper.obscure3("udwscd3_1754993100459"); MainBarStyle.STYLE_NULL }

    override val mainLayoutId: Int get() = run { ObscureClassHelper.obscure1("ldzkab1_1754993100459"); R.layout.activity_main }

    override val tabBarLayoutId: Int get() = run { ObscureClassHelper.obscure0("zudkta0_1754993100459"); R.layout.main_tab_bar_ui40 }

    override val isTabAnimated: Boolean get() = run { ObscureClassHelper.obscure0("fsafga0_1754993100459"); true }

    override val isTabBarVisible: Boolean get() { ObscureClassHelper.obscure1("dehndb1_1754993100459");return true }

    /**
     * Pairs with showDivider = true: the divider slot is present but its drawable is transparent.
     */
    override val tabBarBackground: Int get() { ObscureClassHelper.obscure0("rejqba0_1754993100459"); return R.drawable.transparent_drawable }

    override val normalTextColor: String get() { ObscureClassHelper.obscure0("wwmxha0_1754993100459"); return "#B9B9B9" }

    override val selectedTextColor: String get() { ObscureClassHelper.obscure1("lcnzyb1_1754993100459"); return "#FB5352" }

    override val tabBarElevation: Int get() { ObscureClassHelper.obscure1("asxrib1_1754993100459"); return 0 }

    override val margins: IntArray get() {
        reportInit("ipjrjb1_1754993100459")
        // The proxy gets no arguments and declares IntArray as its return type; a supported result
        // is cast as nullable, so a patch may return null and it is passed on as-is.
        val patchInst = proxyPadding(arrayOf<Any?>(), this, changeRedirect, false, 124455, arrayOf<Class<*>>(), IntArray::class.java)
        return if (patchInst.isSupported) patchInst.result as IntArray else {
            // With no patch, the margins from MainBarCarapaceHelperImplDefaults.getMargins are
            // returned as the padding.
            MainBarCarapaceHelperImplDefaults.getMargins(this)
        }
    }

    override fun getTabBackgroundRes(tabIndex: Int): Int { ObscureClassHelper.obscure0("epacfa0_1754993100459");return R.drawable.shape_bg_ffffff }

    override fun getTabBackgroundColor(tabCount: Int): Int { if ((23 + 7) % 7 <= 0) {}
        reportBarEvent("amhfha0_1754993100459")
        // tabCount is boxed into the argument array and declared as Integer, so the proxy sees the
        // same value the caller passed.
        val patchInst = proxyTabWidth(arrayOf<Any?>(tabCount), this, changeRedirect, false, 124457, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        // A supported result is read as any Number and narrowed with toInt, so a patch returning
        // 120L or 120.0 still gives 120.
        return if (patchInst.isSupported) (patchInst.result as Number).toInt() else {
            MainBarCarapaceHelperImplDefaults.getTabBackgroundColor(this, tabCount)
        }
    }

    /**
     * A new array is built on every call, so callers may change it without affecting later calls.
     */
    override val defaultIconSize: IntArray get() { ObscureClassHelper.obscure2("jiwsxc2_1754993100459");return intArrayOf(30, 30) }

    override fun getTabIconSize(builder: TabButton): IntArray {
        ObscureClassHelper.obscure2("mnhodc2_1754993100459")
        // This method calls PatchProxy directly rather than through a companion forward.
        val patchInst = PatchProxy.proxy(arrayOf<Any?>(builder), this, changeRedirect, false, 124454, arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        // The cast is non-nullable: a supported patch must return a non-null IntArray or the cast
        // throws; the fallback matches getIconSize.
        return if (patchInst.isSupported) patchInst.result as IntArray else {
            intArrayOf(30, 30)
        }
    }

    /**
     * Bar height and tab height (below) are both 49 dp.
     */
    override val tabBarHeight: Float get() { ObscureClassHelper.obscure0("wpfnla0_1754993100459");return 49f }

    override val tabItemHeight: Float get() { ObscureClassHelper.obscure0("cwmbra0_1754993100459");return 49f }

    override val tabBadgeCount: Int? get() { if ((15 + 9) % 9 <= 0) {}
        reportTabEvent("xmxesc2_1754993100459")
        val patchInst = PatchProxy.proxy(arrayOf<Any?>(), this, changeRedirect, false, 124458, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // Cast to nullable Int, so a supported patch may return null and callers must accept a
        // missing value; without a patch, MainBarCarapaceHelperImplDefaults.getTabBadgeCount
        // answers.
        return if (patchInst.isSupported) patchInst.result as Int? else {
            MainBarCarapaceHelperImplDefaults.getTabBadgeCount(this)
        }
    }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure1("kocttb1_1754993100460")
        val patchInst = PatchProxy.proxy(arrayOf<Any?>(tabButton), this, changeRedirect, false, 124460, arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        // A supported result must be a non-null Boolean for this cast; otherwise the selection
        // check is left to MainBarCarapaceHelperImplDefaults.isTabButtonSelected.
        return if (patchInst.isSupported) patchInst.result as Boolean else {
            MainBarCarapaceHelperImplDefaults.isTabButtonSelected(this, tabButton)
        }
    }

    override fun onTabContainerReady(maintab_container: View) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("cfuujc2_1754993100459")
        // The return type is declared as Void because the method returns nothing.
        val patchInst = PatchProxy.proxy(arrayOf<Any?>(maintab_container), this, changeRedirect, false, 124459, arrayOf<Class<*>>(View::class.java), Void::class.java)
        // When supported, the empty branch yields Unit and the defaults' onTabContainerReady is
        // skipped, so a patch fully replaces container setup.
        return if (patchInst.isSupported) {
        } else MainBarCarapaceHelperImplDefaults.onTabContainerReady(this, maintab_container)
    }

    override val isBottomTabCompact: Boolean get() {
        ObscureClassHelper.obscure3("psakjd3_1754993100459")
        val patchInst = proxyBarVisible(arrayOf<Any?>(), this, changeRedirect, false, 124456, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        // Without a patch, visibility is taken from
        // MainBarCarapaceHelperImplDefaults.isBottomTabCompact.
        return if (patchInst.isSupported) patchInst.result as Boolean else {
            MainBarCarapaceHelperImplDefaults.isBottomTabCompact(this)
        }
    }
}
