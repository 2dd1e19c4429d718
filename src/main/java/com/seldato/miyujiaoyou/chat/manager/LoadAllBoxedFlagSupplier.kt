/*
 * Provides the Boolean passed at construction through Function0.invoke, with no inputs and no
 * state that changes after the object is created.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllBoxedFlagSupplier internal constructor(
        private val isLoadAll: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * Each call repeats the two helper calls before returning isLoadAll; constructed with false,
     * it returns false every time.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("utgmjb1_1754993100844")
        ObscureClassHelper.obscure3("oowybd3_1754993100844")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
