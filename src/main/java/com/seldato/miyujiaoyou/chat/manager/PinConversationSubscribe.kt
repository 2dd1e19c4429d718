/*
 * Wraps pinning a Tencent IM conversation as an RxJava 1 source of its id. Every subscription
 * calls pinConversation with true for conversationId. On success the subscriber gets the id and
 * then completion. On failure it gets one error built from the SDK's description.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversationManager
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

internal class PinConversationSubscribe(private val conversationId: String) : Observable.OnSubscribe<String> {
    override fun call(subscriber: Subscriber<in String?>) {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("lockcc2_1754993100888")
        if (PatchProxy.proxy(arrayOf<Any?>(subscriber), this, changeQuickRedirect, false, 125313, arrayOf<Class<*>>(Subscriber::class.java), Void::class.java).isSupported) {
            return
        }
        // Subscribing twice pins twice, because the request is not shared between subscribers.
        conversationManager.pinConversation(conversationId, true, object : V2TIMCallback {
            override fun onSuccess() {
                ObscureClassHelper.obscure1("pdbxtb1_1754993100885")
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125300, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                subscriber.onNext(conversationId)
                // onNext comes before onCompleted so the id reaches the subscriber before the
                // stream ends.
                subscriber.onCompleted()
            }

            override fun onError(code: Int, desc: String) {
                ObscureClassHelper.obscure0("bopkga0_1754993100885")
                if (PatchProxy.proxy(arrayOf<Any?>(code, desc), this, changeQuickRedirect, false, 125301, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                    return
                }
                // Only desc becomes the error message; the numeric code is dropped.
                subscriber.onError(Throwable(desc))
            }
        })
    }

    /**
     * Looked up from V2TIMManager on each access rather than cached.
     */
    private val conversationManager: V2TIMConversationManager
        private get() = V2TIMManager.getConversationManager()

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
