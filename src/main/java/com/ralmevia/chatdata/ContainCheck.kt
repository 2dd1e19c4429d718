/*
 * Wraps a boolean fixed at construction as a no-argument function; invoking it returns that flag.
 */
package com.ralmevia.chatdata

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

/**
 * 返回构造时传入的包含标记
 */
class ContainCheck : () -> Boolean {
    private var isContain:Boolean = false
    internal constructor(isContain:Boolean){
        this.isContain = isContain
    }
    /**
     * Delegates to checkContain, so calling the object and calling the method always give the same
     * value.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("ltewec2_1754993101382")
        return checkContain()
    }
    
    fun checkContain(): Boolean {
        ObscureClassHelper.obscure3("cllctd3_1754993101382")
        return isContain
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
