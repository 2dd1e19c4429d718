/*
 * Returns fixed menu defaults for a CarapaceConfig. Every method ignores its config and returns a
 * constant. None consults a Robust patch, since this object has no redirect field. The runObscure
 * and applyObscure helpers only pass their tag straight to ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.homehall.helper

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.CarapaceConfig

object MeCarapaceMenuDefaults {

    @JvmStatic
    fun runObscure0(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    @JvmStatic
    fun runObscure3(tag: String) {
        ObscureClassHelper.obscure3(tag)
    }

    @JvmStatic
    fun isBadgeVisible(config: CarapaceConfig): Boolean {
        applyObscure3("lhfbid3_1754993101297")
        // The badge is hidden by default; getBadgeCount's null means no count at all, not zero.
        return false
    }

    @JvmStatic
    fun getBadgeText(config: CarapaceConfig): String? {
        ObscureClassHelper.obscure2("iwwxsc2_1754993101297")
        return null
    }

    @JvmStatic
    fun getBadgeCount(config: CarapaceConfig): Int? {
        runObscure3("stromd3_1754993101297")
        return null
    }

    @JvmStatic
    fun getBackgroundResId(config: CarapaceConfig): Int {
        ObscureClassHelper.obscure2("mzxssc2_1754993101297")
        return R.drawable.shape_bg_ffffff_radius_15
    }

    @JvmStatic
    fun getSectionTitle(config: CarapaceConfig): String {
        runObscure0("xxotsa0_1754993101297")
        return ""
    }

    @JvmStatic
    fun isSelectable(config: CarapaceConfig): Boolean {
        ObscureClassHelper.obscure1("klkfkb1_1754993101297")
        return false
    }

    @JvmStatic
    fun getDividerColor(config: CarapaceConfig): String {
        ObscureClassHelper.obscure3("dcxusd3_1754993101297")
        return "#BFC6DC"
    }

    @JvmStatic
    fun getErrorColor(config: CarapaceConfig): String {
        runObscure1("lwnyub1_1754993101297")
        return "#ff506d"
    }

    /**
     * It is declared after its first use, which is allowed inside an object.
     */
    @JvmStatic
    fun runObscure1(tag: String) {
        ObscureClassHelper.obscure1(tag)
    }

    @JvmStatic
    fun isShowMore(config: CarapaceConfig): Boolean {
        ObscureClassHelper.obscure1("pivkqb1_1754993101297")
        return false
    }

    @JvmStatic
    fun getMyVipTitle(config: CarapaceConfig): String {
        ObscureClassHelper.obscure1("nzdzub1_1754993101297")
        // A fixed Chinese label, "My exclusive" here and "More services" below; neither is read
        // from string resources.
        return "我的专属"
    }

    @JvmStatic
    fun getMoreServiceText(config: CarapaceConfig): String {
        ObscureClassHelper.obscure2("hqbqjc2_1754993101297")
        return "更多服务"
    }

    @JvmStatic
    fun applyObscure3(tag: String) {
        ObscureClassHelper.obscure3(tag)
    }
}
