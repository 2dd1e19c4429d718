/*
 * Wraps the callback-based subscribeUserStatus of V2TIMManager in an RxJava OnSubscribe. The SDK
 * call starts when the observable is subscribed, and the callback then emits the uids and
 * completes.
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
 * The uids are sent to the SDK and also emitted back cast to T, so T must be the list type, as
 * with the ArrayList<String> used by OnlineStatusManager.
 */
class SubscribeUserStatusOnSubscribe<T>(val uids: ArrayList<String>?) :
    Observable.OnSubscribe<T> {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
    /**
     * The callbacks assert the subscriber with !!, so a null subscriber fails only inside the
     * callback, after the SDK request has already been made.
     */
    override fun call(t: Subscriber<in T>?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(t),
                this,
                patchRedirect,
                false,
                124989,
                arrayOf<Class<*>>(Subscriber::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Each subscription to the observable issues its own SDK request.
        V2TIMManager.getInstance()
            .subscribeUserStatus(uids, object : V2TIMCallback {
                override fun onSuccess() {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(),
                            this,
                            patchRedirect,
                            false,
                            125255,
                            arrayOf<Class<*>>(),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }
                    t!!.onNext(uids as T?)
                    t!!.onCompleted()
                }

                override fun onError(code: Int, desc: String?) {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(code, desc),
                            this,
                            patchRedirect,
                            false,
                            125256,
                            arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }
                    // An SDK failure is only logged. The same uids are still emitted and the
                    // stream completes, so downstream steps run as if the call had succeeded and
                    // never see onError.
                    IKLog.i(
                        "online_pp",
                        "subscribeUserStatus error uids = ${uids!!.toTypedArray()} code = $code desc = $desc"
                    )
                    t!!.onNext(uids as T?)
                    t!!.onCompleted()
                }
            })
    }

}
