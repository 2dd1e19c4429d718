/*
 * Public chat message of a live room: the chat history sent on entering a room. Its companion
 * names the message type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubHisMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val hisMsgType: String = "live_pub_his_msg"

        /** the same type under the name the room screens read */
        val msgType: String
            get() = hisMsgType
        /** the history type, as the chat view names it */
        @JvmStatic
        fun historyTp(): String = hisMsgType

        @JvmStatic
        fun tp(): String = hisMsgType
    }
}
