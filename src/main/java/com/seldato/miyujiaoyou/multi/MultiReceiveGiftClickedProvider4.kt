/*
 * Adapts a shared Ref.BooleanRef into a no-argument predicate over its current value.
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class MultiReceiveGiftClickedProvider4(private val isClickedGiftIcon: Ref.BooleanRef) :
    () -> Boolean {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("lnnlga0_1754993101057")
        ObscureClassHelper.obscure3("lzyhkd3_1754993101057")
        // The result follows later writes to the shared holder instead of the value it held at
        // construction.
        return isClickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
