/*
 * Public chat message of a live room: the anchor's charisma grade changed. Its companion names
 * the message type (tp) the live IM sends it under.
 */
package com.seldato.miyujiaoyou.live.bean

class LivePubCharismaGradeSyncMsgModel : BaseLivePubModel() {
    companion object {
        /** the tp of this message */
        val charismaGradeMsgType: String = "live_pub_charisma_grade_sync"


        @JvmStatic
        fun tp(): String = charismaGradeMsgType
    }
}
