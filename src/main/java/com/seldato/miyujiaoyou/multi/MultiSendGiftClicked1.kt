/*
 * Turns a shared Ref.BooleanRef into a () -> Boolean that yields the flag's value at call time.
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class MultiSendGiftClicked1(private val isClickedGiftIcon: Ref.BooleanRef) :
    () -> Boolean {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("zyysya0_1754993101102")
        ObscureClassHelper.obscure0("iqmzia0_1754993101102")
        // The value is read live, so writes made to the same holder after construction are seen.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
