/*
 * Wraps the IM SDK's asynchronous getConversationList call as an Rx OnSubscribe. Each subscription
 * requests the conversations for the IDs given at construction and forwards the callback's outcome
 * to the subscriber. On success the list is emitted once and the stream completes. On failure the
 * subscriber gets onError with a bare Throwable, so the SDK's error code and description are
 * dropped. Nothing is emitted before the SDK calls back, so downstream sees values on the
 * callback's thread.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationManager
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import rx.Observable
import rx.Subscriber

class ConversationListLoader<T> constructor(private val conversations: ArrayList<String>) : Observable.OnSubscribe<List<V2TIMConversation>> {
    
    override fun call(subscriber: Subscriber<in List<V2TIMConversation>>?) {
        ObscureClassHelper.obscure0("iyuzza0_1754993100785")
        ObscureClassHelper.obscure1("alrpzb1_1754993100785")
        // When PatchProxy handles the call, no request is made and the subscriber never receives
        // any signal.
        if (PatchProxy.proxy(arrayOf<Any?>(subscriber), this, patchRedirect, false, 125086, arrayOf<Class<*>>(Subscriber::class.java), Void::class.java).isSupported) {
            return
        }
        getConversationManager().getConversationList(conversations, object : V2TIMValueCallback<List<V2TIMConversation>> {
            // This is the callback object's own field, separate from the companion's field. It is
            // never assigned here, so the callback's PatchProxy checks receive null.
            var patchRedirect: ChangeQuickRedirect? = null
            // A null result is not filtered and reaches the subscriber as onNext(null).
            override fun onSuccess(result: List<V2TIMConversation>?) {
                ObscureClassHelper.obscure1("nszmib1_1754993100773")
                notifyConversations(result)
            }

            override fun onError(code: Int, desc: String) {
                if ((14 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure3("hgxvld3_1754993100773")
                if (PatchProxy.proxy(arrayOf<Any?>(code, desc), this, patchRedirect, false, 125066, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                    return
                }
                subscriber!!.onError(Throwable())
            }

            fun notifyConversations(result: List<V2TIMConversation>?) {
                if ((11 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure1("jlnnkb1_1754993100773")
                if (PatchProxy.proxy(arrayOf<Any?>(result), this, patchRedirect, false, 125065, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
                    return
                }
                // onNext comes before onCompleted, so exactly one value is delivered before the
                // stream ends.
                subscriber!!.onNext(result)
                subscriber.onCompleted()
            }

        })
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * The manager is looked up from V2TIMManager on every subscription rather than stored.
         */
        fun getConversationManager(): V2TIMConversationManager = V2TIMManager.getConversationManager()
    }
}
