/*
 * Wraps V2TIMManager.unsubscribeUserStatus in an RxJava OnSubscribe that unsubscribes one list but
 * emits another. This lets a chain drop old subscriptions and continue with a new list.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

/**
 * subList is the list sent to the SDK for unsubscribing. unSubList is never sent and serves only
 * as the value emitted to the subscriber.
 */
class UnsubscribeUserStatusOnSubscribe<T>(
    val subList: ArrayList<String>?,
    private val unSubList: ArrayList<String>?
) : Observable.OnSubscribe<T> {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
    override fun call(t: Subscriber<in T>?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(t),
                this,
                patchRedirect,
                false,
                125063,
                arrayOf<Class<*>>(Subscriber::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The request starts only when the observable is subscribed, and once per subscription.
        V2TIMManager.getInstance()
            .unsubscribeUserStatus(subList, object : V2TIMCallback {
                override fun onSuccess() {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(),
                            this,
                            patchRedirect,
                            false,
                            125247,
                            arrayOf<Class<*>>(),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }
                    // On success the subscriber receives unSubList rather than the list just
                    // unsubscribed, followed by completion. In OnlineStatusManager that is the new
                    // uid list to subscribe.
                    t!!.onNext(unSubList as T?)
                    t!!.onCompleted()
                }

                override fun onError(code: Int, desc: String?) {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(code, desc),
                            this,
                            patchRedirect,
                            false,
                            125248,
                            arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }
                    // Failure is only logged, and the subscriber still gets unSubList and
                    // completion. The chain therefore goes on to subscribe even when the old uids
                    // stay subscribed.
                    IKLog.i(
                        "online_pp",
                        "unSubscribeUserStatusObservable error uids = ${subList!!.toTypedArray()} code = $code desc = $desc"
                    )
                    t!!.onNext(unSubList as T?)
                    t!!.onCompleted()
                }
            })
    }

}
