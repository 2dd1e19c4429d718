/*
 * Supplies the view and display values for a horizontal guard item. Each static method lets a
 * Robust patch claim the call first. Otherwise it inflates the horizontal guard layout or forwards
 * the item to MeCarapaceGuardDefaults, which accepts it as a GuardCarapaceStyle. Beyond what the
 * horizontal guard delegate offers, it also exposes an enabled flag and a secondary colour, both
 * fixed defaults when unpatched. The methods share no state besides the redirect field, so their
 * call order does not matter.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.MeCarapaceHorizontalGuardItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object MeCarapaceHorizontalGuardItemDelegate {

    // Robust hotfix hook; a loaded patch can take over the methods below.
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun inflateHorizontalGuardItem(item: MeCarapaceHorizontalGuardItem, activity: Activity): View {
        if ((14 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("airqta0_1754993101292")
        // Static call: a null receiver and true; a patched View is returned unchanged.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item, activity), null, changeQuickRedirect, true, 126564,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java, Activity::class.java), View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        // The same layout as MeCarapaceHorizontalGuardDelegate uses. The item takes no part in the
        // unpatched inflation, and the null root leaves the view without parent LayoutParams.
        return LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_horizon, null, true)
    }

    @JvmStatic
    fun bindGuardContainer(item: MeCarapaceHorizontalGuardItem, view: View) {
        if ((11 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("jnjivb1_1754993101292")
        if (PatchProxy.proxy(
                arrayOf<Any?>(item, view), null, changeQuickRedirect, true, 126570,
                arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Two patch checks apply in turn, this one and then the defaults'; with neither claimed,
        // the view is not changed.
        MeCarapaceGuardDefaults.bindGuardContainer(item, view)
    }

    @JvmStatic
    fun isGuardEnabled(item: MeCarapaceHorizontalGuardItem): Boolean {
        if ((20 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("kbylaa0_1754993101292")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126565,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, always true.
        return MeCarapaceGuardDefaults.isGuardEnabled(item)
    }

    @JvmStatic
    fun getGuardSecondaryColor(item: MeCarapaceHorizontalGuardItem): String {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("bnjncd3_1754993101292")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126566,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            // A patch must return a non-null String here, since the cast is non-null.
            return result.result as String
        }
        // Unpatched, this is "#727E99", the same secondary colour every guard style gets.
        return MeCarapaceGuardDefaults.getGuardSecondaryColor(item)
    }

    @JvmStatic
    fun getGuardTextColor(item: MeCarapaceHorizontalGuardItem): String {
        ObscureClassHelper.obscure1("tyvxeb1_1754993101292")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126567,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Unpatched, "#000000".
        return MeCarapaceGuardDefaults.getGuardTextColor(item)
    }

    @JvmStatic
    fun getGuardPadding(item: MeCarapaceHorizontalGuardItem): IntArray {
        if ((16 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("xdhecd3_1754993101292")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126568,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java), IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // A new zero-filled array of four on each call.
        return MeCarapaceGuardDefaults.getGuardPadding(item)
    }

    @JvmStatic
    fun getGuardBackgroundResId(item: MeCarapaceHorizontalGuardItem): Int {
        if ((21 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("ffjogb1_1754993101292")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126569,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The return type was passed as boxed Integer, so the patch's value is read as a
            // Number and converted.
            return (result.result as Number).toInt()
        }
        // Unpatched, the transparent drawable resource.
        return MeCarapaceGuardDefaults.getGuardBackgroundResId(item)
    }

    @JvmStatic
    fun getGuardTitle(item: MeCarapaceHorizontalGuardItem): String? {
        ObscureClassHelper.obscure3("gudsdd3_1754993101293")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126572,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            // Nullable cast: a patch may return null here.
            return result.result as String?
        }
        // Title, subtitle, icon URL and link URL all fall back to null.
        return MeCarapaceGuardDefaults.getGuardTitle(item)
    }

    @JvmStatic
    fun getGuardSubtitle(item: MeCarapaceHorizontalGuardItem): String? {
        ObscureClassHelper.obscure2("imqafc2_1754993101293")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126573,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return MeCarapaceGuardDefaults.getGuardSubtitle(item)
    }

    @JvmStatic
    fun getGuardIconUrl(item: MeCarapaceHorizontalGuardItem): String? {
        ObscureClassHelper.obscure0("xaxcga0_1754993101293")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126574,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return MeCarapaceGuardDefaults.getGuardIconUrl(item)
    }

    @JvmStatic
    fun getGuardLinkUrl(item: MeCarapaceHorizontalGuardItem): String? {
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("yualwb1_1754993101293")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126575,
            arrayOf<Class<*>>(MeCarapaceHorizontalGuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return MeCarapaceGuardDefaults.getGuardLinkUrl(item)
    }
}
