/*
 * Presents a shared Ref.BooleanRef as a no-argument function over its current value.
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class MultiSendGiftClicked2(private val isClickedGiftIcon: Ref.BooleanRef) : () -> Boolean {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("jmwxia0_1754993101084")
        ObscureClassHelper.obscure0("pnapra0_1754993101084")
        // Every invoke re-reads element, so the answer tracks later writes by whoever owns the
        // holder.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
