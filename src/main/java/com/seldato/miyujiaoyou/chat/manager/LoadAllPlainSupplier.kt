/*
 * Keeps one isLoadAll Boolean and returns it from invoke, giving callers a Function0<Boolean>
 * whose answer is fixed at construction.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllPlainSupplier internal constructor(
        private val isLoadAll: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {

    /**
     * The obscure1 and obscure2 calls run first on each invocation; their return values are
     * discarded before isLoadAll is returned.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("dlrrkb1_1754993100859")
        ObscureClassHelper.obscure2("upddqc2_1754993100859")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
