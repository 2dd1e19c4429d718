/*
 * Unwraps the HTTP result of an online-tag description request into the OnlineInfo it carries, for
 * use as the map step after fetchOnlineTagDesc.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.seldato.miyujiaoyou.base.viewmodel.GetOnlineTagDescReqBean
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Func1

object OnlineInfoResponseMapper: Func1<ObjectResponse<GetOnlineTagDescReqBean>?, OnlineInfo?> {
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null
    override fun call(t: ObjectResponse<GetOnlineTagDescReqBean>?): OnlineInfo? {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(t),
            this,
            patchRedirect,
            false,
            125104,
            arrayOf<Class<*>>(ObjectResponse::class.java),
            OnlineInfo::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as OnlineInfo?
        }
        // A null result, entity or data anywhere along the chain yields null rather than an
        // exception.
        return t?.resultEntity?.data
    }

}
