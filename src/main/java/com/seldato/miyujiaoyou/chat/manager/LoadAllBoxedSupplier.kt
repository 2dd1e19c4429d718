/*
 * Holds a Boolean fixed at construction and hands it back unchanged from every invoke call, as a
 * zero-argument Function0.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllBoxedSupplier internal constructor(
        private val isLoadAll: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {

    /**
     * Runs the two ObscureClassHelper calls first, then returns the captured flag; the flag is a
     * private val, so every call returns the same value.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("jpuida0_1754993100762")
        ObscureClassHelper.obscure2("jvdnrc2_1754993100762")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
