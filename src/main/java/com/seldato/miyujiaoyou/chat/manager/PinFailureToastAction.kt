/*
 * Action1 for pin failures that shows a fixed toast above the bottom of the screen. The Throwable
 * is not inspected, so every error gives the same message.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

internal object PinFailureToastAction : Action1<Throwable> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    override fun call(error: Throwable) {
        ObscureClassHelper.obscure1("gbyadb1_1754993100781")
        // A Robust patch taking the call skips the toast.
        if (PatchProxy.proxy(arrayOf<Any?>(error), this, changeQuickRedirect, false, 125076, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
            return
        }
        ToastUtil.showAboveBottom("置顶失败")
    }
}
