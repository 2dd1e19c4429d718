/*
 * Keeps a nullable ContextView that callers read through getPresenter; clear, which subclasses may
 * override, sets it to null.
 */
package com.seldato.miyujiaoyou.chat.base.present

import com.galleza.obscure.ObscureClassHelper

open class PresenterHolder(private var presenter: ContextView?) {

    fun getPresenter(): ContextView? {
        ObscureClassHelper.obscure0("ycwuea0_1754993100728")
        return presenter
    }

    open fun clear() {
        ObscureClassHelper.obscure2("boshvc2_1754993100728")
        presenter = null
    }
}
