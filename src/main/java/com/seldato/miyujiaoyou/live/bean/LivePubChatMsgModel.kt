/*
 * Public chat message of a live room: a chat line a member sent. Its companion names the message
 * type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubChatMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val chatMsgType: String = "live_pub_chat_msg"


        @JvmStatic
        fun tp(): String = chatMsgType
    }
}
