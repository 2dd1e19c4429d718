/*
 * Supplies the view and display values for a vertical guard block. Every method is a static entry
 * that first lets a Robust patch claim the call. If no patch does, the method either inflates the
 * vertical guard layout or forwards the guard to MeCarapaceGuardDefaults, which returns fixed
 * values. bindGuardContainer passes two patch checks, this one and the one inside the defaults,
 * while the other getters reach defaults that have no patch check of their own.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object MeCarapaceVerticalGuardDelegate {

    // Robust hotfix hook; a loaded patch can take over the methods below.
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun inflateVerticalGuard(guard: MeCarapaceVerticalGuard, activity: Activity): View {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("kauozb1_1754993101282")
        // A null receiver with true marks the call as static; a View from the patch is returned as
        // is.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guard, activity), null, changeQuickRedirect, true, 126478,
            arrayOf<Class<*>>(MeCarapaceVerticalGuard::class.java, Activity::class.java), View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        // With a null root, attachToRoot is ignored and the layout's root view comes back without
        // parent LayoutParams; the guard argument plays no part in the unpatched result.
        return LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_vertical, null, true)
    }

    @JvmStatic
    fun bindGuardContainer(guard: MeCarapaceVerticalGuard, view: View) {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("cxhesa0_1754993101283")
        if (PatchProxy.proxy(
                arrayOf<Any?>(guard, view), null, changeQuickRedirect, true, 126484,
                arrayOf<Class<*>>(MeCarapaceVerticalGuard::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Reaches the defaults' own patch check; if no patch claims that either, nothing is bound.
        MeCarapaceGuardDefaults.bindGuardContainer(guard, view)
    }

    @JvmStatic
    fun getGuardPadding(guard: MeCarapaceVerticalGuard): IntArray {
        if ((28 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ewmjrc2_1754993101282")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guard), null, changeQuickRedirect, true, 126482,
            arrayOf<Class<*>>(MeCarapaceVerticalGuard::class.java), IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // The defaults build a new array of four zeros on each call, so a caller may change it
        // without affecting later calls.
        return MeCarapaceGuardDefaults.getGuardPadding(guard)
    }

    @JvmStatic
    fun getGuardBackgroundResId(guard: MeCarapaceVerticalGuard): Int {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("minida0_1754993101283")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guard), null, changeQuickRedirect, true, 126483,
            arrayOf<Class<*>>(MeCarapaceVerticalGuard::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The return type was given as boxed Integer, so the patched value arrives as an
            // object and is converted through Number.
            return (result.result as Number).toInt()
        }
        // Unpatched, this is always the transparent drawable resource.
        return MeCarapaceGuardDefaults.getGuardBackgroundResId(guard)
    }

    @JvmStatic
    fun isGuardVisible(guard: MeCarapaceVerticalGuard): Boolean {
        if ((16 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("svdpid3_1754993101283")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guard), null, changeQuickRedirect, true, 126485,
            arrayOf<Class<*>>(MeCarapaceVerticalGuard::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, always true, so the guard shows unless a patch says otherwise.
        return MeCarapaceGuardDefaults.isGuardVisible(guard)
    }

    @JvmStatic
    fun getGuardTitle(guard: MeCarapaceVerticalGuard): String? {
        ObscureClassHelper.obscure0("qwjija0_1754993101283")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guard), null, changeQuickRedirect, true, 126486,
            arrayOf<Class<*>>(MeCarapaceVerticalGuard::class.java), String::class.java
        )
        if (result.isSupported) {
            // The cast allows null, so a patch may return no title.
            return result.result as String?
        }
        // Title, subtitle, icon URL and link URL all default to null, so callers must handle
        // missing text and URLs.
        return MeCarapaceGuardDefaults.getGuardTitle(guard)
    }

    @JvmStatic
    fun getGuardSubtitle(guard: MeCarapaceVerticalGuard): String? {
        ObscureClassHelper.obscure0("kvimla0_1754993101283")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guard), null, changeQuickRedirect, true, 126487,
            arrayOf<Class<*>>(MeCarapaceVerticalGuard::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return MeCarapaceGuardDefaults.getGuardSubtitle(guard)
    }

    @JvmStatic
    fun getGuardIconUrl(guard: MeCarapaceVerticalGuard): String? {
        ObscureClassHelper.obscure2("tzrsic2_1754993101283")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guard), null, changeQuickRedirect, true, 126488,
            arrayOf<Class<*>>(MeCarapaceVerticalGuard::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return MeCarapaceGuardDefaults.getGuardIconUrl(guard)
    }

    @JvmStatic
    fun getGuardLinkUrl(guard: MeCarapaceVerticalGuard): String? {
        ObscureClassHelper.obscure2("znqrvc2_1754993101283")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guard), null, changeQuickRedirect, true, 126489,
            arrayOf<Class<*>>(MeCarapaceVerticalGuard::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return MeCarapaceGuardDefaults.getGuardLinkUrl(guard)
    }
}
