/*
 * Stores an isLoadAll flag at construction and returns it from invoke, so the value is fixed for
 * this instance's lifetime.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllGateSupplier internal constructor(private val isLoadAll: Boolean) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * Both obscure0 calls take a fixed string and their results are dropped; only the captured
     * flag decides what is returned.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("liqzqa0_1754993100889")
        ObscureClassHelper.obscure0("qdxxza0_1754993100889")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
