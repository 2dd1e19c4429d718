/*
 * Public chat message of a live room: a member followed the anchor. Its companion names the
 * message type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubAttentionMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val attentionMsgType: String = "live_pub_attention_msg"


        @JvmStatic
        fun tp(): String = attentionMsgType
    }
}
