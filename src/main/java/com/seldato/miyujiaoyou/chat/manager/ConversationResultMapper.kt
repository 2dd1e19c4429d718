/*
 * Saves a fetched list of online statuses into the online-status manager held by the shared
 * IMChatManager. It then returns the conversation result captured at construction, so an Rx map
 * step passes that result on unchanged while storing statuses as a side effect.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversationResult
import rx.functions.Func1

class ConversationResultMapper<T, R> constructor(private val conversationResult: V2TIMConversationResult) : Func1<List<OnlineInfo>, V2TIMConversationResult> {
   
    /**
     * If PatchProxy reports the call as supported, its result is returned and nothing is saved. A
     * null list skips saving, but the captured result is still returned.
     */
    override fun call(onlineList: List<OnlineInfo>?): V2TIMConversationResult {
        ObscureClassHelper.obscure2("sicssc2_1754993100774")
        ObscureClassHelper.obscure0("kxefja0_1754993100774")
        PatchProxy.proxy(arrayOf<Any?>(onlineList), this, patchRedirect, false, 125069, arrayOf<Class<*>>(List::class.java), V2TIMConversationResult::class.java).let {
            if (it.isSupported) {
                return it.result as V2TIMConversationResult
            }
        }
        onlineList?.let {
            fillConversations(extractResult(IMChatManager.instance), it)
        }
        return conversationResult
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Callers pass IMChatManager.instance, so statuses always land in that singleton's
         * chatStateManager.
         */
        fun extractResult(chatManager: IMChatManager): OnlineStatusManager = chatManager.chatStateManager

        fun fillConversations(manager: OnlineStatusManager, onlineList: List<OnlineInfo>) = manager.saveOnlineInfos(onlineList)
    }
}
