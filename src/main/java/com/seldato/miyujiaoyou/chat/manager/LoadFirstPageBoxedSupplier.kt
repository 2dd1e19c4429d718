/*
 * Packages an isLoadFirstPage Boolean as a Function0<Boolean>, returning the exact constructor
 * value from every invoke with no other inputs.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadFirstPageBoxedSupplier internal constructor(
        private val isLoadFirstPage: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {

    /**
     * Invokes two ObscureClassHelper methods, discarding their results, then returns
     * isLoadFirstPage, which cannot change after the instance is constructed.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("mqpnta0_1754993100762")
        ObscureClassHelper.obscure2("hlrqnc2_1754993100762")
        return isLoadFirstPage
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
