/*
 * Provides the chat input view for AI chats. It keeps ChatInputView's behaviour and changes only
 * the layout that setLayoutID inflates into it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.input

import android.content.Context
import android.util.AttributeSet
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class AIChatInputView : ChatInputView {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    override fun setLayoutID(context: Context?) {
        ObscureClassHelper.obscure2("vqmjac2_1754993100890")
        // When a patch redirect handles this call, the method returns before inflating anything.
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 125315, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }
        // Passing this view as root attaches the layout's children directly to it.
        inflate(context, R.layout.view_chat_ai_input_new, this)
    }

    companion object {
        // Hot-patch redirect checked by PatchProxy
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
