/*
 * Public chat message of a live room: a member joined the room. Its companion names the message
 * type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubJoinRoomMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val joinRoomMsgType: String = "live_pub_join_room_msg"


        @JvmStatic
        fun tp(): String = joinRoomMsgType
    }
}
