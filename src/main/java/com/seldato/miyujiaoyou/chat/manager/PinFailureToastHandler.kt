/*
 * Error handler for pinning a conversation: it ignores the Throwable's content and shows the same
 * fixed toast above the bottom of the screen for every failure.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

internal object PinFailureToastHandler : Action1<Throwable> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    override fun call(error: Throwable) {
        if ((4 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("uumqfa0_1754993100784")
        // A Robust patch handling the call suppresses the toast.
        if (PatchProxy.proxy(arrayOf<Any?>(error), this, changeQuickRedirect, false, 125085, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
            return
        }
        ToastUtil.showAboveBottom("置顶失败")
    }
}
