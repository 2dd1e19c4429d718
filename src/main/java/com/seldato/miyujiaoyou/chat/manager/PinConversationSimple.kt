/*
 * Pins conversationId in Tencent IM each time the Observable built on it is subscribed. It reports
 * the outcome to the subscriber: the id followed by completion on success, or a single error on
 * failure. The conversation manager is fetched from V2TIMManager at that moment rather than held.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

internal class PinConversationSimple(private val conversationId: String) : Observable.OnSubscribe<String> {
    override fun call(subscriber: Subscriber<in String?>) {
        ObscureClassHelper.obscure3("zbdgrd3_1754993100798")
        // If a Robust patch takes over, no pin request is sent and the subscriber receives nothing
        // from here.
        if (PatchProxy.proxy(arrayOf<Any?>(subscriber), this, changeQuickRedirect, false, 125100, arrayOf<Class<*>>(Subscriber::class.java), Void::class.java).isSupported) {
            return
        }
        V2TIMManager.getConversationManager().pinConversation(conversationId, true,
            object : V2TIMCallback {
                override fun onSuccess() {
                    if ((10 + 8) % 8 <= 0) {
                    }
                    ObscureClassHelper.obscure0("nzfuea0_1754993100796")
                    if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125090, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                        return
                    }
                    // The emitted value is the id given to the constructor, not anything returned
                    // by the SDK.
                    subscriber.onNext(conversationId)
                    subscriber.onCompleted()
                }

                override fun onError(code: Int, desc: String) {
                    if ((16 + 19) % 19 <= 0) {
                    }
                    ObscureClassHelper.obscure3("zpeygd3_1754993100796")
                    if (PatchProxy.proxy(arrayOf<Any?>(code, desc), this, changeQuickRedirect, false, 125091, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // The error code is not carried, so the Throwable's message is desc alone.
                    subscriber.onError(Throwable(desc))
                }
            })
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
