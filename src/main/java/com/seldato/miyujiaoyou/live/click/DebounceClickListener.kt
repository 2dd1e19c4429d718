/*
 * Runs a subclass's onDebounceClick only when more than 500 ms have passed since the last accepted
 * click. The timestamp is shared by every listener.
 */
package com.seldato.miyujiaoyou.live.click

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

abstract class DebounceClickListener : View.OnClickListener {

    final override fun onClick(view: View) {
        ObscureClassHelper.obscure3("voiwjd3_1754993100235")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 123711, arrayOf<Class<*>?>(View::class.java), Void::class.java).isSupported) {
            return
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Example: clicks at 1000, 1400 and 1800 ms. The first fires, and the second is dropped
        // because the gap is 400. The third fires because its gap is measured from 1000 (800), not
        // from the dropped click. A gap of exactly 500 is dropped.
        if (currentTimeMillis - lastClickTime > 500) {
            onDebounceClick(view)
            lastClickTime = currentTimeMillis
        }
    }

    abstract fun onDebounceClick(view: View?)

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Shared by all listeners, so clicks are debounced across every instance
        private var lastClickTime: Long = 0
    }
}
