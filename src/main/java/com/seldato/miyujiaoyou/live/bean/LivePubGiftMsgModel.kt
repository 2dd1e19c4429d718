/*
 * Public chat message of a live room: a member sent a gift. Its companion names the message type
 * (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubGiftMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val giftMsgType: String = "live_pub_gift_msg"


        @JvmStatic
        fun tp(): String = giftMsgType
    }
}
