/*
 * Wraps a single isLoadAll Boolean as a Function0 that returns the constructor value each time it
 * is invoked.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllSupplier internal constructor(private val isLoadAll: Boolean) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * Neither ObscureClassHelper result is used; the outcome depends only on isLoadAll, so true
     * stays true on every call.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("qvrekd3_1754993100783")
        ObscureClassHelper.obscure1("wjddpb1_1754993100783")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
