package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllTagSupplier internal constructor(
        private val isLoadAll: Boolean
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("dxrnjc2_1754993100800")
        ObscureClassHelper.obscure0("pdemya0_1754993100800")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
