/*
 * Supplies the bottom tab bar's layout values, colours, sizes and flags by implementing
 * MainBarCarapaceHelperImpl. Most members first ask PatchProxy for a replacement result, keyed by
 * a distinct member id, using the shared changeQuickRedirect field. When no replacement is
 * supplied, each member returns a value from MainBarCarapaceHelperImplDefaults or a local helper.
 * A few members skip PatchProxy and return constants. Before any of this, each member passes a
 * fixed string to ObscureClassHelper, either directly or through a companion trace helper.
 */
package com.seldato.miyujiaoyou.pack.maintab

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImplDefaults
import com.seldato.miyujiaoyou.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Holds no instance state, so every result depends only on the arguments, changeQuickRedirect and
 * the defaults object.
 */
class MainBarHelperProxy : MainBarCarapaceHelperImpl {

    override val tabBarBackground: Int
        get() {
            ObscureClassHelper.obscure0("scvfaa0_1754993100453")
            // The arguments are the parameter values, the receiver, the redirect, false for an
            // instance member, this member's id, the parameter types and the return type. The id
            // is how a redirect tells members apart, so each one must stay unique within this
            // class.
            val patch = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                124417,
                arrayOf(),
                java.lang.Integer::class.java
            )
            // isSupported is true only when the redirect handles this id. The result is then cast
            // to Number, so a null or non-numeric replacement throws here. Without a replacement,
            // the value from getTabBarBackground is returned.
            return if (patch.isSupported) unboxInt(patch.result as Number) else MainBarCarapaceHelperImplDefaults.getTabBarBackground(this)
        }
    override val tabBarElevation: Int
        get() {
            if ((16 + 14) % 14 <= 0) {
            }
            traceTabMargin("gzdcrb1_1754993100452")
            val patch = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                124416,
                arrayOf(),
                java.lang.Integer::class.java
            )
            // Going through Number accepts any boxed numeric result. For example, a Long 48
            // becomes the Int 48.
            return if (patch.isSupported) (patch.result as Number).toInt() else MainBarCarapaceHelperImplDefaults.getTabBarElevation(this)
        }
    override val margins: IntArray
        get() {
            if ((13 + 13) % 13 <= 0) {
            }
            traceTabBounds("mhspec2_1754993100453")
            val patch = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                124418,
                arrayOf(),
                (IntArray::class.java)
            )
            // The replacement must already be an IntArray, because the cast does not convert
            // element types. Otherwise fetchTabBounds supplies the array from getMargins.
            return if (patch.isSupported) patch.result as IntArray else fetchTabBounds(this)
        }
    override val mainLayoutId: Int
        get() {
            ObscureClassHelper.obscure3("efcrgd3_1754993100453")
            val patch = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                124419,
                arrayOf(),
                java.lang.Integer::class.java
            )
            return if (patch.isSupported) (patch.result as Number).toInt() else fetchTabMarginTop(this)
        }

    /**
     * The parameter i is passed to PatchProxy both as a value and as Integer in the type array, so
     * a redirect sees the same signature this method has.
     */
    override fun getTabBackgroundColor(i: Int): Int {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("scoxvc2_1754993100452")
        val patch = PatchProxy.proxy(
            arrayOf(i),
            this,
            changeQuickRedirect,
            false,
            124415,
            arrayOf(java.lang.Integer::class.java),
            java.lang.Integer::class.java
        )
        // Without a replacement, the same index goes on to fetchTabOffset, which delegates to
        // getTabBackgroundColor.
        return if (patch.isSupported) unboxIntB(patch.result as Number) else fetchTabOffset(this, i)
    }

    override fun getTabBackgroundRes(i: Int): Int {
        ObscureClassHelper.obscure1("avxpqb1_1754993100452")
        // dispatchPatchIntArg forwards its arguments unchanged to PatchProxy.proxy, so this call
        // behaves exactly like the direct proxy calls elsewhere.
        val patch = dispatchPatchIntArg(arrayOf<Any?>(i), this, changeQuickRedirect,false,124414, arrayOf(java.lang.Integer::class.java),  java.lang.Integer::class.java)
        return if (patch.isSupported) unboxIntA(patch.result as Number) else fetchTabPadding(this, i)
    }

    override val tabBarLayoutId: Int
        get() {
            traceTabClick("swoimd3_1754993100453")
            val patch = dispatchPatchInt(arrayOf<Any?>(), this, changeQuickRedirect,false,124420, arrayOf(),  java.lang.Integer::class.java)
            // The fallback path goes through fetchTabTextSize, which returns getTabBarLayoutId2.
            return if (patch.isSupported) unboxIntC(patch.result as Number) else fetchTabTextSize(this)
        }

    override val isBottomTabCompact: Boolean
        get() {
            traceTabCreate("knvdra0_1754993100452")
            val patch = dispatchPatchBoolean(arrayOf<Any?>(), this, changeQuickRedirect,false,124413, arrayOf(),  java.lang.Boolean::class.java)
            // The replacement is cast to Boolean, so a null result throws rather than reading as
            // false.
            return if (patch.isSupported) unwrapBooleanC(patch.result as Boolean) else MainBarCarapaceHelperImplDefaults.isBottomTabCompact(this)
        }

    override val tabItemHeight: Float
        get() {
            ObscureClassHelper.obscure3("eesxhd3_1754993100452")
            // This getter never consults PatchProxy, so a redirect cannot change this value.
            return 55.0f
        }
    override val tabBarHeight: Float
        get() {
            ObscureClassHelper.obscure0("quwyma0_1754993100452")
            // This is also a fixed 55f and is not routed through PatchProxy.
            return 55.0f
        }
    override val isTabBarVisible: Boolean
        get() {
            if ((15 + 31) % 31 <= 0) {
            }
            ObscureClassHelper.obscure1("eylueb1_1754993100453")
            val patch = dispatchPatchBooleanArg(arrayOf<Any?>(), this, changeQuickRedirect,false,124421, arrayOf(),  java.lang.Boolean::class.java)
            // Without a replacement, the flag comes from isTabBarVisible.
            return if (patch.isSupported) unwrapBooleanA(patch.result as Boolean) else MainBarCarapaceHelperImplDefaults.isTabBarVisible(this)
        }

    override fun isTabButtonSelected(button: TabButton): Boolean {
        if ((5 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("qeglrb1_1754993100452")
        val patch = PatchProxy.proxy(arrayOf(button), this, changeQuickRedirect, false, 124410, arrayOf(TabButton::class.java), java.lang.Boolean::class.java)
        // The tab whose id equals main_tab_btn_main_video_match always counts as highlighted,
        // because the || short-circuits before the defaults check. Any other button is highlighted
        // only if isTabButtonSelected says so.
        return if (patch.isSupported) unwrapTabBoolean(patch.result as Boolean) else (getTabId(button) == R.id.main_tab_btn_main_video_match || MainBarCarapaceHelperImplDefaults.isTabButtonSelected(this, button))
    }

    override fun onTabContainerReady(view: View) {
        if ((32 + 30) % 30 <= 0) {
        }
        traceTabAttach("wjgizc2_1754993100452")
        // When the redirect handles id 124411, the replacement has already run and nothing else
        // happens. Otherwise the defaults object's onTabContainerReady receives the view. The two
        // paths never both run.
        return if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 124411, arrayOf(View::class.java), java.lang.Void::class.java).isSupported) {

        } else MainBarCarapaceHelperImplDefaults.onTabContainerReady(this, view)
    }

    override val isTabAnimated: Boolean
        get() {
            traceTabSelect("npqhca0_1754993100453")
            val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 124422, arrayOf(), java.lang.Boolean::class.java)
            // Without a replacement, the value comes from isTabAnimated.
            return if (patch.isSupported) unwrapBooleanB(patch.result as Boolean) else MainBarCarapaceHelperImplDefaults.isTabAnimated(this)
        }
    override val tabBadgeCount: Int?
        get() {
            ObscureClassHelper.obscure0("gisvna0_1754993100453")
            val patch = dispatchPatchInteger(arrayOf<Any?>(), this, changeQuickRedirect,false,124423, arrayOf(),  java.lang.Integer::class.java)
            // The cast is to Int?, so a redirect may legitimately return null, and callers must
            // accept a null resource.
            return if (patch.isSupported) patch.result as Int? else MainBarCarapaceHelperImplDefaults.getTabBadgeCount(this)
        }
    override fun getTabIconSize(button: TabButton): IntArray {
        if ((31 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("wgrbfc2_1754993100452")
        val patch = dispatchPatchIntArray(arrayOf<Any?>(button), this, changeQuickRedirect,false,124412, arrayOf(TabButton::class.java),  (IntArray::class.java))
        // The video match tab gets 34 by 34 and every other button gets 30 by 30. A redirect
        // result replaces both cases at once.
        return  if (patch.isSupported) patch.result as IntArray else (if (button.id == R.id.main_tab_btn_main_video_match) intArrayOf(34, 34) else intArrayOf(30, 30))
    }

    override val defaultIconSize: IntArray
        get() {
            traceTabBadge("vailtc2_1754993100452")
            // A new two-element array is built on each read, so a caller changing it does not
            // affect later reads.
            return intArrayOf(35, 35)
        }
    override val normalTextColor: String?
        get() {
            traceTabColor("wqnxfb1_1754993100452")
            // This is a literal colour string in #RRGGBB form, returned without a PatchProxy
            // lookup.
            return "#303030"
        }
    override val selectedTextColor: String?
        get() {
            traceTextColorUnused("clntic2_1754993100452")
            // This returns the same literal as normalTextColor, so selected and normal tabs get
            // one colour.
            return "#303030"
        }

    override val tabStyle: MainBarCarapaceHelperImpl.MainBarStyle get() {
        traceTabStyle("bggipd3_1754993100452")
        // The style is fixed and no redirect can override it.
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_39
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun getTabId(button: TabButton): Int {
            return button.id
        }

        @JvmStatic
        fun dispatchPatchInt(os: Array<Any?>, o: Any?, redirect: ChangeQuickRedirect?, z : Boolean, i: Int, cs: Array<Class<*>>, c: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c)
        }
        @JvmStatic
        fun dispatchPatchBoolean(os: Array<Any?>, o: Any?, redirect: ChangeQuickRedirect?, z : Boolean, i: Int, cs: Array<Class<*>>, c: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c)
        }
        @JvmStatic
        fun dispatchPatchIntArray(os: Array<Any?>, o: Any?, redirect: ChangeQuickRedirect?, z : Boolean, i: Int, cs: Array<Class<*>>, c: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c)
        }
        @JvmStatic
        fun dispatchPatchInteger(os: Array<Any?>, o: Any?, redirect: ChangeQuickRedirect?, z : Boolean, i: Int, cs: Array<Class<*>>, c: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c)
        }

        @JvmStatic
        fun dispatchPatchBooleanArg(os: Array<Any?>, o: Any?, redirect: ChangeQuickRedirect?, z : Boolean, i: Int, cs: Array<Class<*>>, c: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c)
        }

        @JvmStatic
        fun dispatchPatchIntArg(os: Array<Any?>, o: Any?, redirect: ChangeQuickRedirect?, z : Boolean, i: Int, cs: Array<Class<*>>, c: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c)
        }

        @JvmStatic
        fun fetchTabOffset(mainBarCarapaceHelperImpl: MainBarCarapaceHelperImpl, i: Int): Int {
            return MainBarCarapaceHelperImplDefaults.getTabBackgroundColor(mainBarCarapaceHelperImpl, i)
        }

        @JvmStatic
        fun fetchTabTextSize(mainBarCarapaceHelperImpl: MainBarCarapaceHelperImpl): Int {
            return MainBarCarapaceHelperImplDefaults.getTabBarLayoutId2(mainBarCarapaceHelperImpl)
        }

        @JvmStatic
        fun fetchTabBounds(mainBarCarapaceHelperImpl: MainBarCarapaceHelperImpl): IntArray {
            return MainBarCarapaceHelperImplDefaults.getMargins(mainBarCarapaceHelperImpl)
        }
        @JvmStatic
        fun fetchTabPadding(mainBarCarapaceHelperImpl: MainBarCarapaceHelperImpl, i: Int): Int {
            return MainBarCarapaceHelperImplDefaults.getTabBackgroundRes(mainBarCarapaceHelperImpl, i)
        }

        @JvmStatic
        fun fetchTabMarginTop(mainBarCarapaceHelperImpl: MainBarCarapaceHelperImpl): Int {
            return MainBarCarapaceHelperImplDefaults.getMainLayoutId2(mainBarCarapaceHelperImpl)
        }

        @JvmStatic
        fun unboxInt(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun unboxIntA(number: Number): Int {
            return number.toInt()
        }
        @JvmStatic
        fun unboxIntB(number: Number): Int {
            return number.toInt()
        }
        @JvmStatic
        fun unboxIntC(number: Number): Int {
            return number.toInt()
        }
        @JvmStatic
        fun unwrapBooleanA(value: Boolean): Boolean {
            return value
        }
        @JvmStatic
        fun unwrapBooleanB(value: Boolean): Boolean {
            return value
        }
        @JvmStatic
        fun unwrapBooleanC(value: Boolean): Boolean {
            return value
        }
        @JvmStatic
        fun unwrapTabBoolean(value: Boolean): Boolean {
            return value
        }

        @JvmStatic
        fun traceTabCreate(s: String) {
            ObscureClassHelper.obscure0(s)
        }

        @JvmStatic
        fun traceTabSelect(s: String) {
            ObscureClassHelper.obscure0(s)
        }

        @JvmStatic
        fun traceTabStyle(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun traceTabClick(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun traceTabBounds(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        @JvmStatic
        fun traceTabMargin(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun traceTabColor(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun traceTextColorUnused(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        @JvmStatic
        fun traceTabBadge(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        @JvmStatic
        fun traceTabAttach(s: String) {
            ObscureClassHelper.obscure2(s)
        }
    }
}
