/*
 * One message of a live room's public chat as the live IM sends it (a chat line, a join, a follow,
 * a gift, a notice, a guard or love sync, a system line): its type, its content and who sent it.
 * The dispatcher copies the outer message's tp onto the model; the chat presenter reads the
 * content and the sender.
 */
package com.seldato.miyujiaoyou.live.bean

import com.seldato.miyujiaoyou.base.entity.ContentConfigInfo
import com.seldato.miyujiaoyou.live.chat.AdapterItem
import com.quavatro.ingkee.base.utils.ProguardKeep

/**
 * Description : 直播间公屏消息
 */
open class BaseLivePubModel : AdapterItem, ProguardKeep {
    /** the message type, e.g. LivePubChatMsgModel.tp() */
    @JvmField
    var tp: String? = null

    /** what the line shows */
    @JvmField
    var content_config: ContentConfigInfo? = null

    /** who sent it */
    @JvmField
    var user_info: LivePubUserInfo? = null
}
