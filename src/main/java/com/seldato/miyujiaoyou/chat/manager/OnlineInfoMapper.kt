/*
 * Attaches fetched online-status records to a ChatListData that is shared through a Ref holder, so
 * the object OnlineInfoLoader received is the one passed downstream.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo
import com.seldato.miyujiaoyou.chat.entity.ChatListData
import kotlin.jvm.internal.Ref
import rx.functions.Func1

internal class OnlineInfoMapper(private val holder: Ref.ObjectRef<ChatListData>) : Func1<List<OnlineInfo>?, ChatListData> {
    override fun call(onlineInfos: List<OnlineInfo>?): ChatListData? {
        ObscureClassHelper.obscure1("heirlb1_1754993100760")
        // Mutates in place, and a null list is stored as is.
        holder.element.onlineUsers = onlineInfos
        return holder.element
    }
}
