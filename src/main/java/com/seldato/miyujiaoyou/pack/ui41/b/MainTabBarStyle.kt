/*
 * Configures the main tab bar by overriding MainBarCarapaceHelperImpl. Methods that call
 * PatchProxy first let a loaded patch, reached through the shared quickRedirect field, supply the
 * result. When the redirector is not supported, most of them fall back to the superclass, while
 * getTabSize falls back to a fixed 30 by 30 pair. The remaining methods return constants with no
 * patch check: the STYLE_NORMAL_39 style, layout and drawable resources, text colors, a 49f height
 * and elevation, and the shadow and divider flags.
 */
package com.seldato.miyujiaoyou.pack.ui41.b

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.miyujiaoyou.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MainTabBarStyle : MainBarCarapaceHelperImpl {
    companion object {
        // Robust hot-fix hook, assigned at runtime when a patch is loaded
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }

    override val mainLayoutId: Int get() {
        ObscureClassHelper.obscure1("bvashb1_1754993100407")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 124307, arrayOf<Class<*>>(), Int::class.javaObjectType)

        // The proxy returns an Object, so a boxed Int type is passed and the result is read
        // through Number before unboxing; any numeric type a patch returns is accepted.
        return if (redirector.isSupported) (redirector.result as Number).toInt() else super.mainLayoutId
    }

    override fun getTabBackgroundColor(index: Int): Int {
        ObscureClassHelper.obscure0("kkmxea0_1754993100407")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(index), this, quickRedirect, false, 124306, arrayOf<Class<*>?>(Int::class.javaObjectType), Int::class.javaObjectType)

        return if (redirector.isSupported) (redirector.result as Number).toInt() else super.getTabBackgroundColor(index)
    }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure2("piagwc2_1754993100407")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(tabButton), this, quickRedirect, false, 124309, arrayOf<Class<*>?>(TabButton::class.java), Boolean::class.javaObjectType)

        return if (redirector.isSupported) redirector.result as kotlin.Boolean else super.isTabButtonSelected(tabButton)
    }

    override val tabBadgeCount: Int? get() {
        ObscureClassHelper.obscure1("cdoxyb1_1754993100407")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 124308, arrayOf<Class<*>>(), Int::class.javaObjectType)

        // Unlike the other Int getters, this one keeps nullability: a patched result or the
        // superclass value may be null and is passed through unchanged.
        return if (redirector.isSupported) redirector.result as kotlin.Int? else super.tabBadgeCount
    }

    override val isTabBarVisible: Boolean get() {
        ObscureClassHelper.obscure0("rqnqda0_1754993100407")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 124305, arrayOf<Class<*>>(), Boolean::class.javaObjectType)

        return if (redirector.isSupported) redirector.result as kotlin.Boolean else super.isTabBarVisible
    }

    override val tabStyle: MainBarCarapaceHelperImpl.MainBarStyle get() {
        ObscureClassHelper.obscure0("uzdtta0_1754993100406")
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_39
    }

    override fun onTabContainerReady(maintab_container: View) {
        ObscureClassHelper.obscure1("viwrjb1_1754993100406")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(maintab_container), this, quickRedirect, false, 124302, arrayOf<Class<*>?>(View::class.java), Void::class.java)
        // A supported patch replaces the whole setup: super.onTabContainerReady is then not called at
        // all, so the base container setup runs only on the unpatched path.
        if (redirector.isSupported) {
            return
        }
        super.onTabContainerReady(maintab_container)
    }

    override fun getTabIconSize(builder: TabButton): IntArray {
        ObscureClassHelper.obscure0("mjgzxa0_1754993100406")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(builder), this, quickRedirect, false, 124303, arrayOf<Class<*>?>(TabButton::class.java), IntArray::class.java)

        // The unpatched fallback ignores builder and returns the same pair as getDefaultTabSize,
        // so every tab gets 30 by 30; editing one of the two leaves the other unchanged.
        return if (redirector.isSupported) redirector.result as IntArray else intArrayOf(30, 30)
    }

    override val defaultIconSize: IntArray get() {
        ObscureClassHelper.obscure2("qgsqcc2_1754993100406")
        return intArrayOf(30, 30)
    }

    override val margins: IntArray get() {
        ObscureClassHelper.obscure1("yaxsnb1_1754993100407")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 124304, arrayOf<Class<*>>(), IntArray::class.java)

        return if (redirector.isSupported) redirector.result as IntArray else super.margins
    }

    override fun getTabBackgroundRes(index: Int): Int {
        ObscureClassHelper.obscure2("vfhuoc2_1754993100406")
        // The index is ignored, so every tab gets the same drawable as its background.
        return R.drawable.shape_bg_ffffff
    }

    override val tabBarLayoutId: Int get() {
        ObscureClassHelper.obscure2("cbsfjc2_1754993100406")
        return R.layout.main_tab_bar_ui40
    }

    override val isTabAnimated: Boolean get() {
        ObscureClassHelper.obscure0("dvaxya0_1754993100406")
        return true
    }

    override val isBottomTabCompact: Boolean get() {
        ObscureClassHelper.obscure0("mixhca0_1754993100406")
        return true
    }

    override val tabBarBackground: Int get() {
        ObscureClassHelper.obscure3("iatxfd3_1754993100407")
        return R.drawable.transparent_drawable
    }

    override val normalTextColor: String get() {
        ObscureClassHelper.obscure1("dydytb1_1754993100407")
        // Colors are six-digit #RRGGBB strings with no alpha part, returned as text rather than
        // parsed color ints.
        return "#B9B9B9"
    }

    override val selectedTextColor: String get() {
        ObscureClassHelper.obscure2("iwquuc2_1754993100407")
        return "#FF86DD"
    }

    override val tabBarElevation: Int get() {
        ObscureClassHelper.obscure1("xpvjub1_1754993100407")
        return 0
    }

    override val tabBarHeight: Float get() {
        ObscureClassHelper.obscure0("lhtjja0_1754993100407")
        // Height and elevation are separate getters that both return 49f, so changing one leaves
        // the other as it is.
        return 49.0f
    }

    override val tabItemHeight: Float get() {
        ObscureClassHelper.obscure1("mfiscb1_1754993100407")
        return 49.0f
    }


}
