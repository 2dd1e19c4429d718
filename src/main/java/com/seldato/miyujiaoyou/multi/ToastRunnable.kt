/*
 * A Runnable that shows a TipPopupWindow above a fixed anchor view when run, so the display can be
 * queued on a Handler or view and happen later.
 */
package com.seldato.miyujiaoyou.multi

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.multi.widget.TipPopupWindow
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ToastRunnable(
    private val tipPopupWindow: TipPopupWindow,
    private val anchorView: View
) :
    Runnable {

    override fun run() {
        ObscureClassHelper.obscure1("flitqb1_1754993101152")
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                changeQuickRedirect,
                false,
                126101,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Both the popup and the anchor are fixed at construction, and 0 is passed through
        // unchanged as showAboveView's second argument.
        tipPopupWindow.showAboveView(anchorView, 0)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
