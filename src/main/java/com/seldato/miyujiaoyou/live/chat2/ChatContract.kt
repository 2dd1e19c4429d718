/*
 * Declares the chat callback contracts: a success or failure signal for view actions, and a
 * listener that gets batches of chat messages and nullable system-message lists.
 */
package com.seldato.miyujiaoyou.live.chat2

import com.seldato.miyujiaoyou.live.bean.ChatMessageModel
import com.seldato.miyujiaoyou.live.bean.ChatSystemMessageModel

interface ChatContract {
    interface ViewCallback {
        fun onSuccess()
        fun onFailure()
    }

    interface ChatMessageListener {
        fun onMessages(messages: List<ChatMessageModel>)

        @JvmSuppressWildcards
        fun onSystemMessages(messages: ArrayList<ChatSystemMessageModel?>?)
    }
}
