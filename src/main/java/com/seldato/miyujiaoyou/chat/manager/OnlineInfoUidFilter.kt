/*
 * Picks the OnlineInfo for one uid out of a status list, used after a single-uid status request.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Func1

class OnlineInfoUidFilter(private val uid: Int) : Func1<List<OnlineInfo>?, OnlineInfo?> {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
    override fun call(t: List<OnlineInfo>?): OnlineInfo? {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(t),
            this,
            patchRedirect,
            false,
            125305,
            arrayOf<Class<*>>(List::class.java),
            OnlineInfo::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as OnlineInfo?
        }
        var result : OnlineInfo? = null;
        // The loop does not stop at a match, so the last matching entry wins: for uid 5 and [5a,
        // 3, 5b] it returns 5b. A null or empty list returns null.
        t?.forEach {
            if (uid == it.uid) {
                result = it
            }
        }
        return result
    }

}
