/*
 * Public chat message of a live room: a system line of the room. Its companion names the message
 * type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubChatSystemMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val chatSystemMsgType: String = "live_pub_chat_system_msg"


        @JvmStatic
        fun tp(): String = chatSystemMsgType
    }
}
