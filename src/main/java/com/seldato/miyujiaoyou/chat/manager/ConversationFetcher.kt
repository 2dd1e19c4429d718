/*
 * Wraps a Tencent IM conversation lookup as an RxJava 1 source. Each subscription runs call, which
 * asks the conversation manager for conversationId and passes the subscriber to
 * ConversationObserverCallback, which delivers the result.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

internal class ConversationFetcher(private val conversationId: String) : Observable.OnSubscribe<V2TIMConversation> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun call(subscriber: Subscriber<in V2TIMConversation>) {
        ObscureClassHelper.obscure3("ieyeld3_1754993100886")
        // When a Robust patch takes this call, no lookup is made here.
        if (PatchProxy.proxy(arrayOf<Any?>(subscriber), this, changeQuickRedirect, false, 125306, arrayOf<Class<*>>(Subscriber::class.java), Void::class.java).isSupported) {
            return
        }
        V2TIMManager.getConversationManager().getConversation(conversationId, ConversationObserverCallback(subscriber))
    }
}
