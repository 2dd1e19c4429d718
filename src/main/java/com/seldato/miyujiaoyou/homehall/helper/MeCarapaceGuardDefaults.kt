/*
 * Holds the fixed fallback values for guard blocks of every orientation. Each method takes any
 * GuardCarapaceStyle and ignores it. Only bindGuardContainer consults a Robust patch; every getter
 * returns a constant directly, so changing a value here changes the unpatched result of each
 * delegate that forwards to it.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.GuardCarapaceStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object MeCarapaceGuardDefaults {

    // Robust hotfix hook; a loaded patch can take over the methods below.
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun isGuardEnabled(style: GuardCarapaceStyle): Boolean {
        ObscureClassHelper.obscure0("cjluza0_1754993101292")
        return true
    }

    @JvmStatic
    fun getGuardSecondaryColor(style: GuardCarapaceStyle): String {
        ObscureClassHelper.obscure1("dtluqb1_1754993101292")
        // Secondary and text colours are "#RRGGBB" strings, not colour ints, so callers must parse
        // them.
        return "#727E99"
    }

    @JvmStatic
    fun getGuardTextColor(style: GuardCarapaceStyle): String {
        ObscureClassHelper.obscure0("auybwa0_1754993101292")
        return "#000000"
    }

    @JvmStatic
    fun getGuardPadding(style: GuardCarapaceStyle): IntArray {
        ObscureClassHelper.obscure3("itvaqd3_1754993101292")
        // A new array on every call, so one caller's changes never reach another; callers read
        // four entries.
        return intArrayOf(0, 0, 0, 0)
    }

    @JvmStatic
    fun getGuardBackgroundResId(style: GuardCarapaceStyle): Int {
        ObscureClassHelper.obscure2("krbjnc2_1754993101292")
        // Transparent background, so an unpatched guard draws no backdrop of its own.
        return R.drawable.transparent_drawable
    }

    @JvmStatic
    fun isGuardVisible(style: GuardCarapaceStyle): Boolean {
        ObscureClassHelper.obscure0("vkulma0_1754993101292")
        return true
    }

    @JvmStatic
    fun getGuardTitle(style: GuardCarapaceStyle): String? {
        ObscureClassHelper.obscure0("mxepba0_1754993101292")
        // Title, subtitle, icon URL and link URL all default to null.
        return null
    }

    @JvmStatic
    fun getGuardSubtitle(style: GuardCarapaceStyle): String? {
        ObscureClassHelper.obscure1("hgulmb1_1754993101292")
        return null
    }

    @JvmStatic
    fun getGuardIconUrl(style: GuardCarapaceStyle): String? {
        ObscureClassHelper.obscure0("hqhrra0_1754993101292")
        return null
    }

    @JvmStatic
    fun getGuardLinkUrl(style: GuardCarapaceStyle): String? {
        ObscureClassHelper.obscure2("xwosic2_1754993101292")
        return null
    }

    @JvmStatic
    fun bindGuardContainer(style: GuardCarapaceStyle, container: View) {
        ObscureClassHelper.obscure0("toobia0_1754993101292")
        // A static patch check; with no patch, the method returns without touching the container.
        if (PatchProxy.proxy(
                arrayOf<Any?>(style, container), null, changeQuickRedirect, true, 126563,
                arrayOf<Class<*>>(GuardCarapaceStyle::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }
}
