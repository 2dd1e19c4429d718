/*
 * Public chat message of a live room: the room's love value changed. Its companion names the
 * message type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubLoveSyncMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val loveSyncMsgType: String = "live_pub_love_sync"


        @JvmStatic
        fun tp(): String = loveSyncMsgType
    }
}
