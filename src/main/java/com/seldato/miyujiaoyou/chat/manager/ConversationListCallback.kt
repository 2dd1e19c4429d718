/*
 * Receives the outcome of a Tencent IM request whose success value is a V2TIMConversationResult.
 * It keeps its ChatContactManager only through a WeakReference, and gives a Robust patch the first
 * chance to handle errors.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.lang.ref.WeakReference

class ConversationListCallback(
        model: ChatContactManager
) : V2TIMValueCallback<Any> {

    /**
     * A WeakReference does not keep the manager reachable; get() returns null once the manager has
     * been collected.
     */
    private val modelRef = WeakReference(model)

    override fun onSuccess(data: Any) {
        ObscureClassHelper.obscure3("wvvufd3_1754993100800")
        // The unchecked cast requires the SDK to deliver a V2TIMConversationResult; any other type
        // throws ClassCastException.
        handleResult(data as V2TIMConversationResult)
    }

    private fun handleResult(result: V2TIMConversationResult) {
        ObscureClassHelper.obscure0("cqaboa0_1754993100800")
    }

    override fun onError(code: Int, desc: String) {
        ObscureClassHelper.obscure2("mieklc2_1754993100800")
        // If an installed patch handles onError, it returns immediately.
        if (PatchProxy.proxy(arrayOf<Any>(code, desc), this, patchRedirect, false, 125106, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
