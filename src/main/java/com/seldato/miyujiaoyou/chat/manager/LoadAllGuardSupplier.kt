package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadAllGuardSupplier internal constructor(private val isLoadAll: Boolean) : Lambda<Boolean>(0), Function0<Boolean> {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("ydgyfa0_1754993100856")
        ObscureClassHelper.obscure1("ltflub1_1754993100856")
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
