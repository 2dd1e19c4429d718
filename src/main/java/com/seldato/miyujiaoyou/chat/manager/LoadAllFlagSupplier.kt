/*
 * Turns a constructor Boolean into a zero-argument function whose result never varies, because
 * isLoadAll is an immutable private property.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllFlagSupplier internal constructor(
        private val isLoadAll: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * Calls ObscureClassHelper.obscure1 twice with fixed tokens, ignores both results, then
     * returns the stored isLoadAll value.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("wasmmb1_1754993100888")
        ObscureClassHelper.obscure1("bxsbsb1_1754993100888")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
