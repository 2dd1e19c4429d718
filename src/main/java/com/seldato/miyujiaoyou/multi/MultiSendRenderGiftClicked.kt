/*
 * Wraps a shared Ref.BooleanRef so callers can query the flag later as a () -> Boolean.
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class MultiSendRenderGiftClicked(private val isClickedGiftIcon: Ref.BooleanRef) :
    () -> Boolean {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("aazpya0_1754993101055")
        ObscureClassHelper.obscure0("afrwxa0_1754993101055")
        // The value is not captured at construction; each call reads the holder's present state.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
