/*
 * Turns the isLoadFirstPage flag given at construction into a zero-argument function that always
 * returns that same value.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda

class LoadFirstPageSupplier internal constructor(private val isLoadFirstPage: Boolean) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * The helper calls have no bearing on the result; a supplier built with true returns true from
     * every invoke.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("haybzb1_1754993100889")
        ObscureClassHelper.obscure1("gbxvob1_1754993100889")
        return isLoadFirstPage
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
