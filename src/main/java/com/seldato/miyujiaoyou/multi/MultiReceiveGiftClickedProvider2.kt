/*
 * Wraps a shared Ref.BooleanRef as a no-argument function returning the flag's current value.
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class MultiReceiveGiftClickedProvider2(private val isClickedGiftIcon: Ref.BooleanRef) :
    () -> Boolean {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("ltqskb1_1754993101240")
        ObscureClassHelper.obscure2("grhksc2_1754993101240")
        // The flag is read live, so anything written to the same BooleanRef shows up on the next
        // invoke.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
