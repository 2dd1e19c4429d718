/*
 * Decides whether a carapace style may use the grid layout or the legacy layout. Each check first
 * offers the call to a loaded Robust patch, then accepts a fixed set of styles. Any other style
 * falls back to VersionMatcher.matchesAnyFloat with a fixed string and value list, so that
 * fallback never depends on the style passed in.
 */
package com.seldato.miyujiaoyou.homehall.helper

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object MeCarapaceStyleHelper {

    // Robust hotfix hook; a loaded patch can take over the methods below.
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    fun isGridLayoutSupported(uiStyle: CarapaceStyle): Boolean {
        if ((23 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("mxmuub1_1754993101289")
        // Passing this with false marks the call as an instance method on this object; when a
        // patch claims it, result.result holds its boxed Boolean.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(uiStyle), this, changeQuickRedirect, false, 126535,
            arrayOf<Class<*>>(CarapaceStyle::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The two multi-level styles are also accepted by isLegacyLayoutSupported, so both checks
        // report true for them.
        if (uiStyle == CarapaceStyle.STYLE_GRID_4 ||
            uiStyle == CarapaceStyle.STYLE_GRID_MULTI_LEVEL_NEW ||
            uiStyle == CarapaceStyle.STYLE_GRID_MULTI_LEVEL_WITH_TIP
        ) {
            return true
        }

        return VersionMatcher.matchesAnyFloat(
            "14.1",
            *floatArrayOf(9f, 10f, 11f, 12f, 13f, 22f, 25f, 30f, 31f)
        )
    }

    fun isLegacyLayoutSupported(uiStyle: CarapaceStyle): Boolean {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("wpvsqb1_1754993101289")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(uiStyle), this, changeQuickRedirect, false, 126536,
            arrayOf<Class<*>>(CarapaceStyle::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (
            uiStyle == CarapaceStyle.STYLE_GRID_MULTI_LEVEL_NEW ||
            uiStyle == CarapaceStyle.STYLE_GRID_MULTI_LEVEL_WITH_TIP
        ) {
            return true
        }

        // Negated: a style outside the two multi-level ones counts as legacy-capable only when the
        // match fails. STYLE_GRID_4 has no early return here, so it takes this path even though
        // the grid check accepts it at once.
        return !VersionMatcher.matchesAnyFloat(
            "14.1",
            *floatArrayOf(13f, 14f, 15f, 17f, 25f, 30f, 31f)
        )
    }
}
