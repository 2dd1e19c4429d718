/*
 * Prepares a TipPopupWindow content view just as ToastTextDecorator.initContent does: bg_tip_toast
 * background on chat_toast_ll and the stored text in white on tip_content. The only difference is
 * that the text is set before the colour, which changes nothing visible.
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

class ToastStyleDecorator(private val text: String) : TipPopupWindow.ContentInitializer {

    override fun initContent(view: View) {
        ObscureClassHelper.obscure2("hsausc2_1754993101240")
        if (PatchProxy.proxy(
                arrayOf<Any?>(view),
                this,
                changeQuickRedirect,
                false,
                126297,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The explicit cast throws if chat_toast_ll is missing or is not a LinearLayout, so the
        // popup layout must declare it with that type.
        val layout = view.findViewById<View>(R.id.chat_toast_ll) as LinearLayout
        layout.setBackgroundResource(R.drawable.bg_tip_toast)
        val tipContent = view.findViewById<TextView>(R.id.tip_content)
        tipContent.text = text
        // -0x1 is the ARGB int 0xFFFFFFFF, opaque white text.
        tipContent.setTextColor(-0x1)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
