/*
 * Exposes a non-null Boolean captured in the constructor through invoke; the value is
 * primitive-backed here, so invoke never returns null.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllNullableSupplier internal constructor(
        private val isLoadAll: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * Calls two ObscureClassHelper methods and ignores their results, then returns isLoadAll
     * exactly as the constructor received it.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("mvrpla0_1754993100856")
        ObscureClassHelper.obscure2("vmhbdc2_1754993100856")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
