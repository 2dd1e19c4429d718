/*
 * An immutable chat list item built from a type string plus optional content and user info. It
 * implements AdapterItem, so the presenter can wrap it in a one-element list and hand it to the
 * view.
 */
package com.seldato.miyujiaoyou.live.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.entity.ContentConfigInfo
import com.seldato.miyujiaoyou.live.chat.AdapterItem

class ChatMessageModel(type: String,
                       content: ContentConfigInfo ?= null,
                       userInfo: LivePubUserInfo ?= null) : AdapterItem {
    val type = type
        get() {
            ObscureClassHelper.obscure2("hqgysc2_1754993100227")
            return field
        }
    val content = content
        get() {
            ObscureClassHelper.obscure1("wgsphb1_1754993100227")
            return field
        }
    val userInfo = userInfo
        get() {
            ObscureClassHelper.obscure3("dllend3_1754993100227")
            return field
        }

    /**
     * These are the values used as type. The presenter's mapChatType returns TYPE_CHAT for every
     * input, so the items it builds always carry that value.
     */
    companion object {
        const val TYPE_CHAT = "chat"
        const val TYPE_GIF = "gift"
        const val TYPE_ENTER_ROOM = "enter_room"
    }
}
