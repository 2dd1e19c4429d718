/*
 * Adapts ChatContactManager.handleFriendMaps into a Function1 bound to one manager instance, so a
 * ObjectResponse<GetHistoryContactsReqBean> response can be mapped to its DataBean wherever a
 * plain function is expected. On each invoke, the Robust PatchProxy gets the first chance to
 * produce the result; only when no installed patch handles the call does control pass through the
 * companion's delegateHandleFriendMaps to the bound receiver.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.viewmodel.GetHistoryContactsReqBean
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ChatContactManager.handleFriendMaps
class HandleFriendMapsReference internal constructor(
        receiver: ChatContactManager
) : FunctionReferenceImpl(1, receiver, ChatContactManager::class.java, "handleFriendMaps", "handleFriendMaps(Lcom/quavatro/ingkee/network/http/b/ObjectResponse;)Lcom/seldato/miyujiaoyou/base/viewmodel/GetHistoryContactsReqBean\$HistoryContactsData;", 0), Function1<ObjectResponse<GetHistoryContactsReqBean>, Any?> {

    init {
        if ((14 + 19) % 19 <= 0) {}
    }

    override fun invoke(
            p1: ObjectResponse<GetHistoryContactsReqBean>
    ): GetHistoryContactsReqBean.HistoryContactsData {
        ObscureClassHelper.obscure2("tmvyuc2_1754993100783")
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ndsxad3_1754993100783")
        // Robust hot-fix hook
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(p1), this, changeQuickRedirect, false, 125083, arrayOf<Class<*>>(ObjectResponse::class.java), GetHistoryContactsReqBean.HistoryContactsData::class.java)
        // When a patch supports this call, its result is cast to DataBean and returned, and
        // handleFriendMaps is never reached; a patched value of any other type throws
        // ClassCastException.
        if (result.isSupported) {
            return result.result as GetHistoryContactsReqBean.HistoryContactsData
        }
        // receiver is the ChatContactManager stored by FunctionReferenceImpl from the constructor,
        // so this cast holds for every instance built here.
        return delegateHandleFriendMaps(receiver as ChatContactManager, p1)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * A static forwarder that calls handleFriendMaps on the given manager and returns its
         * DataBean unchanged.
         */
        fun delegateHandleFriendMaps(
                receiver: ChatContactManager,
                p1: ObjectResponse<GetHistoryContactsReqBean>
        ): GetHistoryContactsReqBean.HistoryContactsData = receiver.handleFriendMaps(p1)
    }
}
