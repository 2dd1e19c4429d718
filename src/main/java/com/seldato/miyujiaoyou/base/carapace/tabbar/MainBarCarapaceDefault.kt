/*
 * Supplies the default settings for the main tab bar by overriding members of the
 * MainBarCarapaceHelperImpl interface. Most members first ask Robust's PatchProxy whether a loaded
 * patch handles the call. If the returned PatchProxyResult is supported, its result is cast and
 * returned; otherwise the interface's own default body runs. styleBadge, defaultButtonSize, the
 * two colors, barHeight and barElevation skip the proxy and return fixed values, so a patch cannot
 * replace them. The only shared state is the companion's patchRedirect, which every proxied call
 * reads.
 */
package com.seldato.miyujiaoyou.base.carapace.tabbar

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.miyujiaoyou.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * The class is declared without a constructor call, so MainBarCarapaceHelperImpl is an interface
 * and every super call below runs that interface's default body for this instance.
 */
class MainBarCarapaceDefault : MainBarCarapaceHelperImpl {

    /**
     * The index is passed both as an argument and with its boxed type, Int::class.javaObjectType,
     * so a patch can match this exact signature. false marks an instance call, and the number
     * after it tells the patch which method is calling.
     */
    override fun getTabBackgroundRes(index: Int): Int {
        ObscureClassHelper.obscure2("yvvtbc2_1754993100268")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(index), this, patchRedirect, false, 123766,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        // A patched result arrives typed as Any, so it is cast through Number before toInt. A
        // boxed Integer, Long or Short all convert the same way.
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Runs only when no patch claims the call, and returns the interface default for the same
        // index.
        return super.getTabBackgroundRes(index)
    }

    override fun onTabContainerReady(maintab_container: View) {
        ObscureClassHelper.obscure1("kfufhb1_1754993100268")
        // The method returns Unit, so only isSupported matters here. When a patch has handled the
        // attach, the default attach is skipped entirely rather than run a second time.
        if (PatchProxy.proxy(
                arrayOf<Any?>(maintab_container), this, patchRedirect, false, 123776,
                arrayOf<Class<*>>(View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onTabContainerReady(maintab_container)
    }

    /**
     * There is no layout of its own here. Unless a patch supplies one, the id is whatever the
     * interface default returns.
     */
    override val mainLayoutId: Int
        get() {
            ObscureClassHelper.obscure0("mkulwa0_1754993100268")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123771,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.mainLayoutId
        }

    override fun getTabBackgroundColor(index: Int): Int {
        ObscureClassHelper.obscure2("xnnmfc2_1754993100268")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(index), this, patchRedirect, false, 123767,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getTabBackgroundColor(index)
    }

    override val tabBarLayoutId: Int
        get() {
            ObscureClassHelper.obscure0("hizwma0_1754993100268")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123772,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.tabBarLayoutId
        }

    /**
     * The Boolean members pass the boxed Boolean class as the declared return type and cast the
     * patch result straight to Boolean.
     */
    override val isTabAnimated: Boolean
        get() {
            ObscureClassHelper.obscure2("sdvquc2_1754993100268")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123773,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isTabAnimated
        }

    override val isBottomTabCompact: Boolean
        get() {
            ObscureClassHelper.obscure3("qulzdd3_1754993100268")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123774,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isBottomTabCompact
        }

    override val tabBarElevation: Int
        get() {
            ObscureClassHelper.obscure1("bhxbsb1_1754993100268")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123769,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.tabBarElevation
        }

    /**
     * A patched IntArray is returned exactly as the patch gave it, with no copy made here.
     */
    override val margins: IntArray
        get() {
            ObscureClassHelper.obscure3("dzuvvd3_1754993100268")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123770,
                arrayOf<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            return super.margins
        }

    override val tabBarBackground: Int
        get() {
            ObscureClassHelper.obscure3("xvuard3_1754993100268")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123768,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.tabBarBackground
        }

    /**
     * The boxed Int class is declared as the return type. Casting to Int? lets a patched result of
     * null pass through instead of failing the cast.
     */
    override val tabBadgeCount: Int?
        get() {
            ObscureClassHelper.obscure2("edlroc2_1754993100268")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123775,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Int?
            }
            return super.tabBadgeCount
        }

    override val isTabBarVisible: Boolean
        get() {
            ObscureClassHelper.obscure3("ldntkd3_1754993100268")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123765,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isTabBarVisible
        }

    /**
     * Returns STYLE_NORMAL_37 without consulting the proxy, so no patch can change this bar's
     * style.
     */
    override val tabStyle: MainBarCarapaceHelperImpl.MainBarStyle
        get() {
            ObscureClassHelper.obscure3("ykfedd3_1754993100263")
            return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37
        }

    /**
     * When unpatched, this ignores the button and builds a new 30 by 30 array on each call. That
     * is the same size defaultButtonSize reports.
     */
    override fun getTabIconSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure0("owwoka0_1754993100268")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(button), this, patchRedirect, false, 123764,
            arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        return intArrayOf(30, 30)
    }

    override val defaultIconSize: IntArray
        get() {
            ObscureClassHelper.obscure3("bjosid3_1754993100268")
            return intArrayOf(30, 30)
        }

    /**
     * Unlike the other proxied members, the unpatched path does not defer to the interface. It
     * returns false for every button.
     */
    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure3("upqzid3_1754993100263")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(tabButton), this, patchRedirect, false, 123763,
            arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return false
    }

    /**
     * The colors are returned as #RRGGBB strings rather than color ints.
     */
    override val normalTextColor: String
        get() {
            ObscureClassHelper.obscure3("jnrbcd3_1754993100263")
            return "#B9B9B9"
        }

    override val selectedTextColor: String
        get() {
            ObscureClassHelper.obscure1("bczhpb1_1754993100263")
            return "#FF679C"
        }

    /**
     * barHeight and barElevation both return 49f, and neither goes through the proxy.
     */
    override val tabItemHeight: Float
        get() {
            ObscureClassHelper.obscure2("qwwgtc2_1754993100263")
            return 49f
        }

    override val tabBarHeight: Float
        get() {
            ObscureClassHelper.obscure3("ufbymd3_1754993100263")
            return 49f
        }

    companion object {
        // Robust patch hook: when a patch handles a call, its result is returned instead.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
