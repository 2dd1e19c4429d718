/*
 * Declares the contracts of a live room's public chat: what the chat view asks of its presenter
 * (release, load more), the presenter's listening life, and the chat view that receives batches of
 * chat items and of system lines.
 */
package com.seldato.miyujiaoyou.live.chat2

import com.seldato.miyujiaoyou.live.bean.ChatMessageModel
import com.seldato.miyujiaoyou.live.bean.ChatSystemMessageModel
import com.seldato.miyujiaoyou.live.chat.AdapterItem

interface ChatContract {
    /** what the chat view asks of its presenter */
    interface ViewCallback {
        /** stops delivering and drops what is queued */
        fun release()

        /** older lines of the room */
        fun loadMore()
    }

    /** a presenter that listens to the room's messages while registered */
    interface Presenter : ViewCallback {
        fun registerListeners()
        fun unregisterListeners()
    }

    interface ChatMessageListener {
        fun showMessages(msgs: List<ChatMessageModel>)

        fun showSystemMessages(msg: ArrayList<ChatSystemMessageModel>)

        /** a batch from the presenter: chat items and system lines go to their own calls */
        fun onMessages(messages: List<AdapterItem>) {
            val chat = messages.filterIsInstance<ChatMessageModel>()
            val system = ArrayList(messages.filterIsInstance<ChatSystemMessageModel>())
            if (chat.isNotEmpty()) {
                showMessages(chat)
            }
            if (system.isNotEmpty()) {
                showSystemMessages(system)
            }
        }
    }
}
