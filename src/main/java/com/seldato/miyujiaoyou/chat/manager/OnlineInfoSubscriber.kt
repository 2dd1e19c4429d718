/*
 * Stateless singleton at the end of the online-status chain: it stores the online records of each
 * ChatListData in the chat state manager.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.entity.ChatListData
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

internal object OnlineInfoSubscriber : Action1<ChatListData> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    override fun call(data: ChatListData?) {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("rshedb1_1754993100860")
        // A Robust patch handling the call skips the save.
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 125284, arrayOf<Class<*>>(ChatListData::class.java), Void::class.java).isSupported) {
            return
        }
        // Null data is ignored, so nothing is saved for it.
        if (data != null) {
            IMChatManager.getChatStateManager().saveOnlineInfos(data.onlineUsers)
        }
    }
}
