/*
 * Public chat message of a live room: a notice of the room. Its companion names the message type
 * (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubNoticeMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val noticeMsgType: String = "live_pub_notice_msg"


        @JvmStatic
        fun tp(): String = noticeMsgType
    }
}
