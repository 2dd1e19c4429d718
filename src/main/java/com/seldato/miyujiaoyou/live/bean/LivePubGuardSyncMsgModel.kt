/*
 * Public chat message of a live room: the room's guard changed. Its companion names the message
 * type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubGuardSyncMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val guardSyncMsgType: String = "live_pub_guard_sync"

        /** the same type under the name the room screens read */
        val msgType: String
            get() = guardSyncMsgType

        @JvmStatic
        fun tp(): String = guardSyncMsgType
    }
}
