/*
 * Captures one Boolean when constructed and exposes it through invoke, letting callers pass the
 * flag wherever a Function0<Boolean> is expected.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllAutoBoxSupplier internal constructor(
        private val isLoadAll: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * The two helper calls run before the return on each call; their return values are discarded,
     * and isLoadAll is returned as given.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("lruwgc2_1754993100757")
        ObscureClassHelper.obscure3("ncexad3_1754993100757")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
