/*
 * Default handler for call and receipt messages. It routes each message by its tp field to
 * EventBus listeners through d. Messages with a null tp, or a tp not listed here, are dropped
 * silently.
 */
package com.seldato.miyujiaoyou.multi.factory.receipt.impl

import com.seldato.miyujiaoyou.MainThreadPoster
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper
import com.seldato.miyujiaoyou.multi.entity.MultiReadyEvent
import com.seldato.miyujiaoyou.multi.event.SendEvent
import com.seldato.miyujiaoyou.multi.factory.receipt.ReceiptProcessor
import de.greenrobot.event.EventBus

class ReceiptMessageHandler : ReceiptProcessor {

    override fun process(publicMessage: PublicMessage) {
        val tp = publicMessage.tp
        tp ?: return
        when (tp) {
            "calling", "refused" -> {
                // A call that starts or is refused sends a SendEvent, then passes ResetReadyTask
                // to MainThreadPoster so that logTrigger runs on the MultiReceiptHelper instance.
                EventBus.getDefault().post(SendEvent(publicMessage))
                MainThreadPoster.post(ResetReadyTask)
            }
            "receipt", "receipt_calling", "receipt_end", "today_income" -> EventBus.getDefault().post(MultiReadyEvent(publicMessage))
            else -> {
            }
        }
    }


    private object ResetReadyTask : Runnable {
        override fun run() {
            MultiReceiptHelper.getInstance().logTrigger()
        }
    }
}
