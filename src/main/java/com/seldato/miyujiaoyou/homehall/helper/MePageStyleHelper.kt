/*
 * Supplies the carapace configuration for the Me page: colours, item background, visibility and
 * whether items are laid out as a four-column grid or a list. options() gathers the seven use*
 * predicates into one Options object through its builder, while style() makes the grid-or-list
 * choice with its own checks. Each answer comes from ordered VersionMatcher checks against "14.1",
 * falling back to the CarapaceConfig default or a fixed value. Most methods first offer themselves
 * to a Robust patch through PatchProxy and the shared changeQuickRedirect field.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.common.options.Options
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The internal constructor limits creation to this module; MePageHelper.carapaceConfig builds one
 * per call.
 */
class MePageStyleHelper internal constructor() : MeCarapaceHelperImpl.CarapaceConfig {
    /**
     * No divider for any variant, and there is no patch hook here, so only a code change alters
     * this.
     */
    override fun isBadgeVisible(): Boolean {
        ObscureClassHelper.obscure0("rcsjwa0_1754993101298")
        return false
    }

    override fun isShowMore(): Boolean {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("mvrdkd3_1754993101299")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126635, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Visibility, subtitle text and title text all stay with the CarapaceConfig defaults.
        return super.isShowMore()
    }

    override fun getMoreServiceText(): String {
        ObscureClassHelper.obscure1("ilesfb1_1754993101299")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126639, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getMoreServiceText()
    }

    /**
     * Not part of CarapaceConfig; within this class only options() calls it. True only when the
     * 12.1 flavor check passes with 12.1, 28 and 32 listed.
     */
    fun useCompact(): Boolean {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("uypsmc2_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126627, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
       if(VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f), *floatArrayOf(12.1f, 28.0f, 32.0f))){
           return true
       }
        return false
    }

    /**
     * usePrimary, useSecondary and useTertiary run the identical check, so the three flags come
     * out equal unless a patch replaces one of them.
     */
    fun useSecondary(): Boolean {
        ObscureClassHelper.obscure0("xejpma0_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126629, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if(VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f))){
            return true
        }
        return false
    }

    /**
     * The leading false || leaves the result equal to the matchesUi check. useGridIcon and
     * useGridText repeat the same list, so the three grid flags agree unless one is patched.
     */
    fun useGrid(): Boolean {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("qggcra0_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126630, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return false ||
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(10.0f, 11.0f, 13.0f, 25.0f, 30.0f,  32.0f ,31.0f))
    }

    fun usePrimary(): Boolean {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("cpqebd3_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126631, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if(VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f))){
            return true
        }
        return false
    }

    fun useGridIcon(): Boolean {
        ObscureClassHelper.obscure3("muzefd3_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126632, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return false ||
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(10.0f, 11.0f, 13.0f, 25.0f, 30.0f,  32.0f ,31.0f))
    }

    fun useTertiary(): Boolean {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("lxoyub1_1754993101299")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126633, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if(VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f))){
            return true
        }
        return false
    }

    fun useGridText(): Boolean {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("dhbaqa0_1754993101299")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126634, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return false ||
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(10.0f, 11.0f, 13.0f, 25.0f, 30.0f,  32.0f ,31.0f))
    }

    override fun getMyVipTitle(): String {
        ObscureClassHelper.obscure2("qbwxnc2_1754993101299")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126638, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getMyVipTitle()
    }

    /**
     * bindView has no hook and does nothing with the view.
     */
    override fun bindView(view: View?) {
        ObscureClassHelper.obscure2("cfpzlc2_1754993101298")
    }

    /**
     * Chains the Options builder. Each use* call runs its own patch hook and VersionMatcher check,
     * in the order compact, grid, secondary, grid icon, primary, grid text, tertiary. A patch on
     * options() replaces the whole object, and then none of the use* methods run.
     */
    override fun getOptions(): Options {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("sntyrd3_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126628, arrayOf<Class<*>>(), Options::class.java)
        if (result.isSupported) {
            return result.result as Options
        }
        return Options.create().withQuaternary(useCompact()).withQuinary(useGrid())
            .withSecondary(useSecondary()).withSenary(useGridIcon()).withPrimary(usePrimary()).withSeptenary(useGridText()).withTertiary(useTertiary())
    }

    /**
     * Only UI 29 gets white description text; all others use the default.
     */
    override fun getErrorColor(): String {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("oyocsc2_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126622, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
      if(VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(29.0f))){
          return "#ffffff"
      }
        return super.getErrorColor()
    }

    /**
     * Checks run in order: 15 and 16 get the first colour, 9, 10, 11 and 17 get white, and
     * everything else gets the default.
     */
    override fun getDividerColor(): String {
        ObscureClassHelper.obscure0("zcfwma0_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126623, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
      if( VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(15.0f,16.0f))){
          return "#FFFF35EB"
      }
        if( VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(9.0f,10.0f,11.0f,17.0f))){
            return "#ffffff"
        }
        return super.getDividerColor()
    }

    override fun getBadgeCount(): Int? {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("qnvwrc2_1754993101299")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126637, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Int?
        }
        return super.getBadgeCount()
    }

    /**
     * Transparent for the 16.1 flavor check with 7, 14, 16.1, 24 and 26; white for 21; the
     * radius-15 shape for 3 to 6; otherwise the default. The first passing check wins, so a
     * variant matching two lists gets the earlier drawable.
     */
    override fun getBackgroundResId(): Int? {
        ObscureClassHelper.obscure0("uqinoa0_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126626, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        if( VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(16.1f), *floatArrayOf(7.0f,14.0f,16.1f,24.0f,26.0f))){
            return R.drawable.transparent_drawable
        }
        if( VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(21.0f))){
            return R.drawable.white_drawable
        }
        if( VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(3.0f,4.0f,5.0f,6.0f))){
            return R.drawable.shape_bg_f6f7fa_radius_15
        }
        return super.getBackgroundResId()
    }

    /**
     * True only for 15 and 16, the same values that get their own title, subtitle and badge
     * colours in this class.
     */
    override fun isSelectable(): Boolean {
        ObscureClassHelper.obscure0("ttgmha0_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126624, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if( VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(15.0f,16.0f))){
            return true
        }
        return super.isSelectable()
    }

    /**
     * Unlike the other colour methods, unmatched variants get an empty string rather than a super
     * default.
     */
    override fun getEmptyText(): String {
        ObscureClassHelper.obscure3("hadnxd3_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126625, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        if( VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(15.0f,16.0f))){
            return "#FFFF506D"
        }

        return ""
    }

    /**
     * 15 and 16 are checked before the white group, so their colour wins for any variant both
     * checks accept.
     */
    override fun getBadgeText(): String? {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ykvplc2_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126621, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        if( VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(15.0f,16.0f))){
            return "#FFFF35EB"
        }
        if( VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(12.0f,10.0f,22.0f,28.0f,29.0f))){
            return "#ffffff"
        }
        return super.getBadgeText()
    }

    /**
     * Grid when the first list passes (10, 11, 13, 25, 30, 31), otherwise grid when the 12.1
     * flavor check passes with 12, 22 and 12.1; every other variant is a list. A variant that
     * passes the first check returns before the flavor check is evaluated.
     */
    override fun getStyle(): MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle {
        ObscureClassHelper.obscure0("wztbsa0_1754993101298")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126620, arrayOf<Class<*>>(), MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle
        }
        if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(10.0f, 11.0f, 13.0f, 25.0f, 30.0f,  31.0f))){
            return MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle.STYLE_GRID_4
        }
        if(VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f))){
            return MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle.STYLE_GRID_4
        }
        return MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle.STYLE_LIST
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
