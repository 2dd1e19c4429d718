/*
 * Handler chosen while a chance-meet screen is in front. It turns calling and refused messages
 * into MeetEvent posts through EventBus d and ignores every other tp, including null.
 */
package com.seldato.miyujiaoyou.multi.factory.receipt.impl

import com.seldato.miyujiaoyou.MainThreadPoster
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper
import com.seldato.miyujiaoyou.multi.event.MeetEvent
import com.seldato.miyujiaoyou.multi.factory.receipt.ReceiptProcessor
import com.quavatro.ingkee.logger.IKLog
import de.greenrobot.event.EventBus

class MeetMessageHandler : ReceiptProcessor {
    override fun process(publicMessage: PublicMessage) {
        val tp = publicMessage.tp
        tp ?: return
        when (tp) {
            "calling" -> {
                IKLog.i("MeetMessage", "calling")
                EventBus.getDefault().post(MeetEvent(publicMessage))
                // Only calling also passes ResetMeetReadyTask to MainThreadPoster to run
                // logTrigger. Refused sends the event alone.
                MainThreadPoster.post(ResetMeetReadyTask)
            }
            "refused" -> {
                IKLog.i("MeetMessage", "refused")
                EventBus.getDefault().post(MeetEvent(publicMessage))
            }
        }
    }

    private object ResetMeetReadyTask : Runnable {
        override fun run() {
            MultiReceiptHelper.getInstance().logTrigger()
        }
    }
}
