/*
 * Bridges a Tencent IM callback for one V2TIMConversation to the rx.Subscriber held in subscriber. On
 * success, the conversation is passed to onNext, followed by onCompleted. On failure, onError
 * receives a Throwable that carries the SDK's code and description. Both paths first let a Robust
 * PatchProxy take over the call.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMValueCallback

class ConversationObserverCallback internal constructor(
        private val subscriber: rx.Subscriber<in V2TIMConversation>
) : V2TIMValueCallback<V2TIMConversation> {
    override fun onSuccess(data: V2TIMConversation) {
        ObscureClassHelper.obscure2("tbkptc2_1754993100842")
        // The cast assumes the SDK delivers a V2TIMConversation; any other type throws
        // ClassCastException before subscriber is told anything.
        val v2TIMConversation = data as V2TIMConversation
        handleConversation(v2TIMConversation)
    }

    private fun handleConversation(v2TIMConversation: V2TIMConversation) {
        ObscureClassHelper.obscure0("vdrsfa0_1754993100842")
        // When a patch handles this method, neither onNext nor onCompleted is sent from here.
        if (PatchProxy.proxy(arrayOf<Any>(v2TIMConversation), this, patchRedirect, false, 125251, arrayOf<Class<*>>(V2TIMConversation::class.java), Void::class.java).isSupported) {
            return
        }
        // Exactly one item is emitted before onCompleted, so each success ends the stream in that
        // order.
        subscriber.onNext(v2TIMConversation)
        subscriber.onCompleted()
    }

    override fun onError(code: Int, desc: String) {
        ObscureClassHelper.obscure1("vjwgfb1_1754993100842")
        if (PatchProxy.proxy(arrayOf<Any>(code, desc), this, patchRedirect, false, 125252, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
        // The SDK error becomes a message-only Throwable; for example, code 100 with desc "x"
        // yields the message "code = 100 desc = x".
        subscriber.onError(Throwable("code = $code desc = $desc"))
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
