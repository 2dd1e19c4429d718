/*
 * Public chat message of a live room: the closeness grade with the anchor changed. Its companion
 * names the message type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubCloseGradeSyncMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val closeGradeMsgType: String = "live_pub_close_grade_sync"


        @JvmStatic
        fun tp(): String = closeGradeMsgType
    }
}
