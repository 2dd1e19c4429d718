/*
 * Fills a TipPopupWindow's content view with a fixed message. initContent looks up chat_toast_ll
 * and tip_content inside the view the popup passes in. It gives the layout the bg_tip_toast
 * background and shows the stored text in white.
 */
package com.seldato.miyujiaoyou.multi

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.multi.widget.TipPopupWindow
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ToastTextDecorator(private val text: String) : TipPopupWindow.ContentInitializer {

    override fun initContent(view: View) {
        ObscureClassHelper.obscure0("qyzbta0_1754993101164")
        if (PatchProxy.proxy(
                arrayOf<Any?>(view),
                this,
                changeQuickRedirect,
                false,
                126109,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // findViewById returns null when the content lacks chat_toast_ll, and the next call then
        // throws. The popup layout must contain both chat_toast_ll and tip_content.
        val layout = view.findViewById<LinearLayout>(R.id.chat_toast_ll)
        layout.setBackgroundResource(R.drawable.bg_tip_toast)
        val tipContent = view.findViewById<TextView>(R.id.tip_content)
        // -0x1 is the ARGB int 0xFFFFFFFF, opaque white.
        tipContent.setTextColor(-0x1)
        tipContent.text = text
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
