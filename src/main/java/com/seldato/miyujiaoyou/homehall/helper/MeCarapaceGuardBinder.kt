/*
 * Binds highlight state for a guard item by routing a GuardItemConfig to
 * MeCarapaceHighlightDelegate, which accepts it as an ItemConfig. The two view binders pass two
 * Robust patch checks, this object's first; the two flags pass only this one. Unpatched, the item
 * is never highlighted and is enabled, its text view is left alone, and its view gets a
 * transparent background.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.GuardItemConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object MeCarapaceGuardBinder {

    // Robust hotfix hook; a loaded patch can take over the methods below.
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun isHighlighted(item: GuardItemConfig): Boolean {
        ObscureClassHelper.obscure3("dvdnqd3_1754993101288")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126533,
            arrayOf<Class<*>>(GuardItemConfig::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The delegate method has no patch check, so the result is always false unless this check
        // is claimed.
        return MeCarapaceHighlightDelegate.isHighlighted(item)
    }

    @JvmStatic
    fun isDefaultEnabled(item: GuardItemConfig): Boolean {
        ObscureClassHelper.obscure1("cwpgxb1_1754993101288")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 126531,
            arrayOf<Class<*>>(GuardItemConfig::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, always true, for the same reason.
        return MeCarapaceHighlightDelegate.isDefaultEnabled(item)
    }

    @JvmStatic
    fun bindGuardText(item: GuardItemConfig, textView: TextView) {
        ObscureClassHelper.obscure3("tlniid3_1754993101288")
        if (PatchProxy.proxy(
                arrayOf<Any?>(item, textView), null, changeQuickRedirect, true, 126534,
                arrayOf<Class<*>>(GuardItemConfig::class.java, TextView::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // The delegate runs its own patch check and otherwise does nothing.
        MeCarapaceHighlightDelegate.checkTextView(item, textView)
    }

    @JvmStatic
    fun bindGuardView(item: GuardItemConfig, view: View?) {
        ObscureClassHelper.obscure1("umzqgb1_1754993101288")
        if (PatchProxy.proxy(
                arrayOf<Any?>(item, view), null, changeQuickRedirect, true, 126532,
                arrayOf<Class<*>>(GuardItemConfig::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // A null view is accepted and passed on; the delegate's safe call skips it.
        MeCarapaceHighlightDelegate.clearBackground(item, view)
    }
}
