/*
 * Supplies the view and display values for a horizontal guard block built from a GuardConfig. Each
 * static method first lets a Robust patch claim the call. Otherwise it inflates the horizontal
 * guard layout or hands the config to MeCarapaceGuardDefaults, which accepts it as a
 * GuardCarapaceStyle. When unpatched, text colour, padding, background, visibility and the four
 * nullable strings all come back as fixed defaults. Only bindGuardContainer meets a second patch
 * check inside the defaults.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.GuardConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object MeCarapaceHorizontalGuardDelegate {

    // Robust hotfix hook; a loaded patch can take over the methods below.
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun inflateHorizontalGuard(config: GuardConfig, activity: Activity): View {
        ObscureClassHelper.obscure3("cuwttd3_1754993101290")
        // A null receiver with true marks a static call; a patched View is returned unchanged.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config, activity), null, changeQuickRedirect, true, 126539,
            arrayOf<Class<*>>(GuardConfig::class.java, Activity::class.java), View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        // This is the same layout the horizontal guard item delegate inflates. With a null root
        // the inflated view carries no LayoutParams from a parent, and the config plays no part.
        return LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_horizon, null, true)
    }

    @JvmStatic
    fun getGuardTextColor(config: GuardConfig): String {
        ObscureClassHelper.obscure1("rlddyb1_1754993101290")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 126542,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        // A patch must return a non-null String here, since the cast is non-null.
        if (result.isSupported) {
            return result.result as String
        }
        // Unpatched, black as a "#RRGGBB" string for the caller to parse.
        return MeCarapaceGuardDefaults.getGuardTextColor(config)
    }

    @JvmStatic
    fun bindGuardContainer(config: GuardConfig, view: View) {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("ewoufc2_1754993101290")
        if (PatchProxy.proxy(
                arrayOf<Any?>(config, view), null, changeQuickRedirect, true, 126545,
                arrayOf<Class<*>>(GuardConfig::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Both this check and the defaults' check can intercept; when neither is claimed, the view
        // is left untouched.
        MeCarapaceGuardDefaults.bindGuardContainer(config, view)
    }

    @JvmStatic
    fun getGuardPadding(config: GuardConfig): IntArray {
        if ((5 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ozfsvd3_1754993101290")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 126543,
            arrayOf<Class<*>>(GuardConfig::class.java), IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // A new array of four zeros on each call.
        return MeCarapaceGuardDefaults.getGuardPadding(config)
    }

    @JvmStatic
    fun getGuardBackgroundResId(config: GuardConfig): Int {
        ObscureClassHelper.obscure2("qvbpqc2_1754993101290")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 126544,
            arrayOf<Class<*>>(GuardConfig::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // A boxed Integer return type means the patched value is read as a Number and
            // converted.
            return (result.result as Number).toInt()
        }
        return MeCarapaceGuardDefaults.getGuardBackgroundResId(config)
    }

    @JvmStatic
    fun isGuardVisible(config: GuardConfig): Boolean {
        ObscureClassHelper.obscure3("lqamrd3_1754993101290")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 126546,
            arrayOf<Class<*>>(GuardConfig::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, always true.
        return MeCarapaceGuardDefaults.isGuardVisible(config)
    }

    @JvmStatic
    fun getGuardIconUrl(config: GuardConfig): String? {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("tbhmva0_1754993101290")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 126549,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // This getter and the subtitle, title and link getters below return null when no patch
        // claims them.
        return MeCarapaceGuardDefaults.getGuardIconUrl(config)
    }

    @JvmStatic
    fun getGuardSubtitle(config: GuardConfig): String? {
        ObscureClassHelper.obscure2("meznpc2_1754993101290")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 126548,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return MeCarapaceGuardDefaults.getGuardSubtitle(config)
    }

    @JvmStatic
    fun getGuardTitle(config: GuardConfig): String? {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("lfgujd3_1754993101290")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 126547,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return MeCarapaceGuardDefaults.getGuardTitle(config)
    }

    @JvmStatic
    fun getGuardLinkUrl(config: GuardConfig): String? {
        if ((22 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("kbhxfb1_1754993101290")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 126550,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return MeCarapaceGuardDefaults.getGuardLinkUrl(config)
    }
}
