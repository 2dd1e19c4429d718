/*
 * Supplies the adaptive main tab bar settings by overriding MainBarCarapaceHelperImpl with the
 * same patch-first pattern as the default bar. Each proxied member asks Robust's PatchProxy
 * through this class's own patchRedirect and uses a supported result; otherwise it runs its own
 * logic. Unlike the default bar, several results depend on state. styleBadge and layoutRes switch
 * on VersionMatcher.isSpecialVersionLoggedIn(), while getButtonSize and isButtonSelectable single
 * out the button whose id is R.id.main_tab_btn_main_video_match. These checks are made on every
 * call and nothing is cached, so results follow the current state.
 */
package com.seldato.miyujiaoyou.base.carapace.tabbar

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.miyujiaoyou.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Each proxied override keeps one order: the helper call, then the proxy, then the fallback.
 * Dropping the proxy step would stop patches from reaching that member.
 */
class MainBarCarapaceAdaptive : MainBarCarapaceHelperImpl {

    /**
     * This class has its own patchRedirect, separate from the default bar's. A patch installed on
     * one class therefore does not change the other's tab sizes.
     */
    override fun getTabBackgroundRes(index: Int): Int {
        ObscureClassHelper.obscure0("rojjea0_1754993100261")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(index), this, patchRedirect, false, 123742,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        // The patched value is cast through Number so that any boxed integer type converts to Int.
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getTabBackgroundRes(index)
    }

    override fun getTabBackgroundColor(index: Int): Int {
        ObscureClassHelper.obscure0("qlfkaa0_1754993100261")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(index), this, patchRedirect, false, 123743,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getTabBackgroundColor(index)
    }

    /**
     * isAnimate, isCompact, tabCount, barPadding, tabSpacing and isFloating add nothing beyond the
     * proxy. When unpatched, each returns the interface default.
     */
    override val isTabAnimated: Boolean
        get() {
            ObscureClassHelper.obscure3("rqvocd3_1754993100261")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123747,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isTabAnimated
        }

    override val isBottomTabCompact: Boolean
        get() {
            ObscureClassHelper.obscure2("prwcac2_1754993100261")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123748,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isBottomTabCompact
        }

    override val tabBarElevation: Int
        get() {
            ObscureClassHelper.obscure0("vxcika0_1754993100261")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123745,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.tabBarElevation
        }

    override val margins: IntArray
        get() {
            ObscureClassHelper.obscure0("cnmwla0_1754993100261")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123746,
                arrayOf<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            return super.margins
        }

    override val tabBarBackground: Int
        get() {
            ObscureClassHelper.obscure2("tvbttc2_1754993100261")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123744,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.tabBarBackground
        }

    /**
     * The cast to Int? lets a patch return null, while the declared return type stays the boxed
     * Int class.
     */
    override val tabBadgeCount: Int?
        get() {
            ObscureClassHelper.obscure2("xnnonc2_1754993100261")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123749,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Int?
            }
            return super.tabBadgeCount
        }

    override val isTabBarVisible: Boolean
        get() {
            ObscureClassHelper.obscure1("ipwneb1_1754993100261")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123741,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isTabBarVisible
        }

    /**
     * Unlike the default bar, this style can be replaced by a patch before the state check runs.
     */
    override val tabStyle: MainBarCarapaceHelperImpl.MainBarStyle
        get() {
            ObscureClassHelper.obscure1("jrwyib1_1754993100260")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123736,
                arrayOf<Class<*>>(), MainBarCarapaceHelperImpl.MainBarStyle::class.java
            )
            if (result.isSupported) {
                return result.result as MainBarCarapaceHelperImpl.MainBarStyle
            }
            // Example: if isSpecialVersionLoggedIn() returns true, the style is STYLE_NORMAL_38;
            // if it returns false, the style is STYLE_NULL. The check runs on every read, so a
            // change in that state between reads changes the result.
            return if (VersionMatcher.isSpecialVersionLoggedIn()) MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_38
            else MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NULL
        }

    override val mainLayoutId: Int
        get() {
            ObscureClassHelper.obscure0("gusnaa0_1754993100260")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, patchRedirect, false, 123737,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            // This uses the same check as styleBadge. For the same state, the two agree when
            // unpatched: STYLE_NORMAL_38 pairs with activity_main_normal_38_5_tab, and STYLE_NULL
            // pairs with activity_main_normal_38.
            return if (VersionMatcher.isSpecialVersionLoggedIn()) {
                R.layout.activity_main_normal_38_5_tab
            } else {
                R.layout.activity_main_normal_38
            }
        }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure3("hqbkud3_1754993100260")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(tabButton), this, patchRedirect, false, 123738,
            arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // When unpatched, the button with id main_tab_btn_main_video_match is always selectable,
        // and every other button gets the interface default. The id is compared directly, so a
        // button created without that id never takes this branch.
        if (tabButton.id == R.id.main_tab_btn_main_video_match) {
            return true
        }
        return super.isTabButtonSelected(tabButton)
    }

    /**
     * When a patch reports it handled the attach, the interface's attach does not run. Otherwise
     * this behaves exactly like the interface default.
     */
    override fun onTabContainerReady(maintab_container: View) {
        ObscureClassHelper.obscure0("qfraha0_1754993100260")
        if (PatchProxy.proxy(
                arrayOf<Any?>(maintab_container), this, patchRedirect, false, 123739,
                arrayOf<Class<*>>(View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onTabContainerReady(maintab_container)
    }

    override fun getTabIconSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure2("qhhctc2_1754993100261")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(button), this, patchRedirect, false, 123740,
            arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Example: the main_tab_btn_main_video_match button gets 34 by 34 and any other button
        // gets 30 by 30. Neither matches defaultButtonSize of 43 by 43, and a new array is built
        // on each call.
        return if (button.id == R.id.main_tab_btn_main_video_match) intArrayOf(34, 34)
        else intArrayOf(30, 30)
    }

    /**
     * This size is fixed and bypasses the proxy. Each read builds a new array, so a caller that
     * changes the returned array does not affect later reads.
     */
    override val defaultIconSize: IntArray
        get() {
            ObscureClassHelper.obscure3("apxuyd3_1754993100261")
            return intArrayOf(43, 43)
        }

    /**
     * Returns a layout resource id directly, without consulting the proxy.
     */
    override val tabBarLayoutId: Int
        get() {
            ObscureClassHelper.obscure0("eotpza0_1754993100260")
            return R.layout.main_tab_bar_normal
        }

    /**
     * normalColor and selectedColor return the same #RRGGBB string, so these two values alone do
     * not set a selected tab apart from the others.
     */
    override val normalTextColor: String
        get() {
            ObscureClassHelper.obscure1("bstutb1_1754993100260")
            return "#303030"
        }

    override val selectedTextColor: String
        get() {
            ObscureClassHelper.obscure1("zelsjb1_1754993100260")
            return "#303030"
        }

    /**
     * barHeight and barElevation both return 55f, which is 6 more than the default bar's 49f, and
     * neither can be patched.
     */
    override val tabItemHeight: Float
        get() {
            ObscureClassHelper.obscure2("dvkyjc2_1754993100260")
            return 55f
        }

    override val tabBarHeight: Float
        get() {
            ObscureClassHelper.obscure1("vbkltb1_1754993100261")
            return 55f
        }

    /**
     * A separate static field from the default bar's. While it stays null, every proxied member
     * here falls through to its own logic.
     */
    companion object {
        // Robust patch hook: when a patch handles a call, its result is returned instead.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
