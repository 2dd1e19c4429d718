/*
 * Provides highlight defaults for an item: never highlighted, enabled by default, no text change,
 * and a transparent background. Only the two view methods consult a Robust patch, so isHighlighted
 * and isDefaultEnabled always return their constants.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.ItemConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object MeCarapaceHighlightDelegate {

    // Robust hotfix hook; a loaded patch can take over the methods below.
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun isHighlighted(item: ItemConfig): Boolean {
        ObscureClassHelper.obscure0("wakama0_1754993101301")
        return false
    }

    @JvmStatic
    fun isDefaultEnabled(item: ItemConfig): Boolean {
        ObscureClassHelper.obscure3("nrszod3_1754993101301")
        return true
    }

    @JvmStatic
    fun checkTextView(item: ItemConfig, textView: TextView) {
        ObscureClassHelper.obscure3("sowpmd3_1754993101301")
        // Without a patch, this method leaves the TextView unchanged.
        if (PatchProxy.proxy(
                arrayOf<Any?>(item, textView), null, changeQuickRedirect, true, 126648,
                arrayOf<Class<*>>(ItemConfig::class.java, TextView::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    @JvmStatic
    fun clearBackground(item: ItemConfig, view: View?) {
        ObscureClassHelper.obscure3("nqwlvd3_1754993101301")
        if (PatchProxy.proxy(
                arrayOf<Any?>(item, view), null, changeQuickRedirect, true, 126647,
                arrayOf<Class<*>>(ItemConfig::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // A null view is skipped by the safe call; otherwise any earlier background is replaced by
        // the transparent drawable.
        view?.setBackgroundResource(R.drawable.transparent_drawable)
    }
}
