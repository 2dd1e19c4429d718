package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllTraceSupplier internal constructor(
        private val isLoadAll: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("avilgb1_1754993100857")
        ObscureClassHelper.obscure3("qnbjsd3_1754993100857")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
