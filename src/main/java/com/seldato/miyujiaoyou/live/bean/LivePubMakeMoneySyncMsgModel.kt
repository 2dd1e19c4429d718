/*
 * Public chat message of a live room: the anchor's diamond income changed. Its companion names
 * the message type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubMakeMoneySyncMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val makeMoneySyncMsgType: String = "live_pub_make_money_sync"


        @JvmStatic
        fun tp(): String = makeMoneySyncMsgType
    }
}
