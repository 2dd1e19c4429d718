/*
 * Exposes a shared Ref.BooleanRef as a () -> Boolean that reports the flag at call time.
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class MultiReceiveGiftClickedProvider3(private val isClickedGiftIcon: Ref.BooleanRef) :
    () -> Boolean {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("ukynab1_1754993101212")
        ObscureClassHelper.obscure2("djtluc2_1754993101212")
        // No copy is taken at construction; each invoke reads element afresh from the shared
        // holder.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
