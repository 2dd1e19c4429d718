package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllSimpleSupplier internal constructor(
        private val isLoadAll: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("loukhd3_1754993100757")
        ObscureClassHelper.obscure2("outswc2_1754993100757")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
