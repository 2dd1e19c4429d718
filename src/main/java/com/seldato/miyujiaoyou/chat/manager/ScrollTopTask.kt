/*
 * Runnable singleton that asks ChatContactListManager to report contact statistics each time it runs;
 * it keeps no state, so it can be posted repeatedly.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal object ScrollTopTask : Runnable {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    override fun run() {
        if ((28 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("ybjewa0_1754993100843")
        // Skipped when a Robust patch takes the call.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125254, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ChatContactListManager.getInstance().reportContactStatistics()
    }
}
