/*
 * Reduces the HTTP result of a user-status request to the list of OnlineInfo it carries;
 * requestUserStatus maps every response through it.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.seldato.miyujiaoyou.base.viewmodel.UserStatusGetReqBean
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Func1

object UserStatusListMapper: Func1<ObjectResponse<UserStatusGetReqBean>?, List<OnlineInfo>?> {
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    override fun call(response: ObjectResponse<UserStatusGetReqBean>?): List<OnlineInfo>? {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(response),
            this,
            patchRedirect,
            false,
            125094,
            arrayOf<Class<*>>(ObjectResponse::class.java),
            List::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as List<OnlineInfo>?
        }
        // Returns null when the response, its entity or its data is missing, and an empty users
        // list passes through unchanged.
        return response?.resultEntity?.data?.users
    }

}
