/*
 * Defers the question of whether the last message in one V2TIMConversation was sent by the current
 * user, evaluating it each time invoke runs. The evaluation is routed through a Robust PatchProxy
 * check before it reads the conversation.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage
import kotlin.jvm.internal.Lambda

class ConversationLastMessageIsSelf internal constructor(
        private val v2TIMConversation: V2TIMConversation
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("kndocb1_1754993100887")
        return lastMessageIsSelf()
    }

    private fun lastMessageIsSelf(): Boolean {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("gpmihc2_1754993100887")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125309, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        // A patch that handles this method supplies the answer directly; its result must be a
        // Boolean or the cast throws.
        if (result.isSupported) {
            return result.result as Boolean
        }
        // lastMessage may be null when the conversation has no last message; in that case the
        // last message is not treated as sent by the current user.
        val data: V2TIMMessage? = v2TIMConversation.lastMessage
        return data?.isSelf ?: false
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
