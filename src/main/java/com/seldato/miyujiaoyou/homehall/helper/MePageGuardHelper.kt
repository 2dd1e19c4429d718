/*
 * Styles the guard card on the Me page: whether it is enabled and shows a background, its texts,
 * link, background resource, gradient, and the colours of its title and description. Most members
 * defer to MeCarapaceHorizontalGuardDefaults; only isBackgroundVisible, descColor and titleColor
 * choose values from VersionMatcher checks against "14.1". The colour methods are ordered chains
 * where the first passing check returns, so reordering them changes which colour a variant gets.
 * Every method first passes through PatchProxy, so a Robust patch using changeQuickRedirect can
 * replace it.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * MePageHelper.guardStyle creates one of these per call; apart from the companion hook field the
 * class has no state.
 */
class MePageGuardHelper internal constructor() : MeCarapaceHelperImpl.MeCarapaceHorizontalGuardDefaults {
    override fun isGuardEnabled(): Boolean {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("fjdlca0_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126555, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isGuardEnabled()
    }
    /**
     * Guard view creation, container binding, texts, link, background resource and gradient all
     * use the defaults once the hook declines.
     */
    override fun createGuardView(activity: Activity): View {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("byhfma0_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(activity), this, changeQuickRedirect, false, 126554, arrayOf<Class<*>>(Activity::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        return super.createGuardView(activity)
    }

    override fun bindGuardContainer(guard_container: View) {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("xnjwdb1_1754993101291")
        if (PatchProxy.proxy(arrayOf<Any?>(guard_container), this, changeQuickRedirect, false, 126558, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.bindGuardContainer(guard_container)
    }
    override fun isGuardVisible(): Boolean {
        ObscureClassHelper.obscure2("wkylmc2_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126551, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The leading false || does not affect the result: the background is shown unless the
        // flavor check for 10.1 and 23.1 passes, so it is hidden only for variants that check
        // accepts.
        return false ||
                !VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f, 23.1f), *floatArrayOf(25.0f, 10.1f, 23.1f,29.0f))
    }

    override fun getGuardBackgroundResId(): Int {
        ObscureClassHelper.obscure1("pcbvdb1_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126557, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getGuardBackgroundResId()
    }

    override fun getGuardPadding(): IntArray? {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("gkvazc2_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126556, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return super.getGuardPadding()
    }

    override fun getGuardTitle(): String? {
        ObscureClassHelper.obscure0("vlnapa0_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126559, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getGuardTitle()
    }

    override fun getGuardSubtitle(): String? {
        ObscureClassHelper.obscure2("oxcizc2_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126560, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getGuardSubtitle()
    }

    override fun getGuardIconUrl(): String? {
        ObscureClassHelper.obscure2("ntlshc2_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126561, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getGuardIconUrl()
    }

    override fun getGuardLinkUrl(): String? {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jvwvud3_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126562, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getGuardLinkUrl()
    }

    /**
     * Checks run top to bottom and the first one that passes returns its colour. The broad 12.1
     * flavor check with seven values runs only after every single-value check has failed, and
     * unmatched variants use the default.
     */
    override fun getGuardSecondaryColor(): String? {
        ObscureClassHelper.obscure1("jbsadb1_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126552, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        if( VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(34.0f,10.1f,35.0f))){
            return "#FF4F99"
        }
        if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(29.0f))){
            return "#B3000000"
        }
        if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(10.0f))){
            return "#B3FFFFFF"
        }

        if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(15.0f))){
            return "#80000000"
        }
        if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(21.0f))){
            return  "#878D97"
        }
        if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(25.0f))){
            return "#545454"
        }
        if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(23.0f))){
            return "#A6A6A6"
        }
        if(   VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(24.0f))){
            return  "#9575BE"
        }
        if(   VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(36.0f))){
            return  "#141414"
        }
        if(  VersionMatcher.matchesAnyNormalized("14.1",
                floatArrayOf(12.1f),
                *floatArrayOf(30.0f,16.0f,13.0f,31.0f,22.0f,12.1f,14.1f))){
            return "#121212"
        }
        return super.getGuardSecondaryColor()
    }

    override fun getGuardTextColor(): String? {
        ObscureClassHelper.obscure1("nsoxkb1_1754993101291")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126553, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // The broad 12.1/15.1 flavor check runs first, so any variant it accepts gets that colour
        // even when a later single-value check for 29, 36, 25 or 10 would also pass.
        if(  VersionMatcher.matchesAnyNormalized("14.1",
                floatArrayOf(12.1f,15.1f),
                *floatArrayOf(34.0f,30.0f,16.0f,22.0f,13.0f,35.0f,12.1f,15.1f,21.0f,31.0f,23.0f,24.0f,14.0f))){
            return "#121212"
        }
        if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(29.0f))){
            return "#BC2EFF"
        }
        if(   VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(36.0f))){
            return "#8E8686"
        }
        if(   VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(25.0f))){
            return "#878D97"
        }
        if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(10.0f))){
            return "#FFFFFF"
        }
        return super.getGuardTextColor()
    }

    /**
     * Null until a Robust patch assigns it; shared as a static field by every hook in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
