/*
 * Supplies the list-style menu configuration that MeCarapaceHelperImpl uses. The style is fixed to
 * STYLE_LIST, options come from Options.create(), and bindView does nothing. Every other value
 * comes from MeCarapaceMenuDefaults, which is handed this instance. Each delegating getter first
 * calls PatchProxy with the shared static redirect; when the result is supported, it casts and
 * returns that result instead of the default. The instance keeps no state, so its getters can be
 * called in any order and any number of times.
 */
package com.seldato.miyujiaoyou.pack.ui41.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.options.Options
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CarapaceConfigImpl : MeCarapaceHelperImpl.CarapaceConfig {

    companion object {
        /**
         * It lives in the companion object, so every instance shares it; PatchProxy receives it on
         * every proxied call.
         */
        @kotlin.jvm.JvmField
        var redirect: ChangeQuickRedirect? = null
    }

    /**
     * Returned directly without PatchProxy, so the redirect cannot change the style.
     */
    override fun getStyle(): MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle {
        ObscureClassHelper.obscure1("csnkxb1_1754993100419")
        return MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle.STYLE_LIST
    }

    override fun getOptions(): Options {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("bmqbtc2_1754993100419")
        // The requested return type is Options::class.java, so a supported result is cast straight
        // to Options.
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124315, arrayOf<Class<*>>(), Options::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Options
        }
        // Options.create() runs on every call; nothing is cached here.
        return Options.create()
    }

    /**
     * Left empty: the view is not touched, and a null view is accepted.
     */
    override fun bindView(view: View?) {
        ObscureClassHelper.obscure1("amciib1_1754993100419")
    }

    override fun getBackgroundResId(): Int {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("eoylzc2_1754993100419")
        // The return type is requested as the boxed Integer class, because the proxied result
        // comes back as an Object.
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124317, emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            // Casting to Number before toInt() accepts any boxed numeric result; for example, a
            // Long 7 becomes the Int 7.
            return (patchProxyResult.result as Number).toInt()
        }

        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.getBackgroundResId(this)
    }

    override fun getEmptyText(): String {
        ObscureClassHelper.obscure1("ufqoeb1_1754993100419")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124316, emptyArray<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.getSectionTitle(this)
    }

    /**
     * Colors are returned as strings, not resolved color ints, and whatever the defaults produce
     * passes through unchanged.
     */
    override fun getErrorColor(): String {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("xuiuxc2_1754993100419")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124320, arrayOf<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }

        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.getErrorColor(this)
    }

    override fun isSelectable(): Boolean {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ixvjga0_1754993100419")
        // The return type is non-null, so a supported result must be a Boolean for the cast to
        // succeed.
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124318, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }

        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.isSelectable(this)
    }

    override fun isShowMore(): Boolean {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("nqngzd3_1754993100420")
        // Same pattern as isSelectable: the proxy is asked first, then MeCarapaceMenuDefaults
        // decides.
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124327, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }

        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.isShowMore(this)
    }

    override fun getMyVipTitle(): String {
        ObscureClassHelper.obscure1("simtzb1_1754993100419")
        // Text getters pass String::class.java as the expected return type and cast the supported
        // result to String.
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124325, emptyArray<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }

        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.getMyVipTitle(this)
    }

    override fun getMoreServiceText(): String {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("zteoda0_1754993100419")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124326, emptyArray<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }

        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.getMoreServiceText(this)
    }

    override fun getBadgeCount(): Int? {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jgtmab1_1754993100419")
        // The boxed Integer class is requested here as well.
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124324, emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            // Unlike getBackgroundResId, the result is cast to Int?, so a null supported result is
            // returned as null.
            return patchProxyResult.result as Int?
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.getBadgeCount(this)
    }

    override fun isBadgeVisible(): Boolean {
        ObscureClassHelper.obscure2("iwdoxc2_1754993100419")
        // This method does not consult getBadgeCount or getBadgeText itself.
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124321, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.isBadgeVisible(this)
    }

    override fun getBadgeText(): String? {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ulydyb1_1754993100419")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124322, emptyArray<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }

        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.getBadgeText(this)
    }

    override fun getDividerColor(): String {
        ObscureClassHelper.obscure3("jbnomd3_1754993100419")
        // Like getErrorColor, the divider color is a string handed back unchanged.
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124319, emptyArray<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults.getDividerColor(this)
    }
}
