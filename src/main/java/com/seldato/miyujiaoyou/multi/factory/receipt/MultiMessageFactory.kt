/*
 * Picks which ReceiptProcessor handles incoming call messages, based on what is on screen.
 * createHandler reads the receipt overlay state from MultiReceiptHelper and the current context
 * from GlobalPushTipManager, then chooses a module key. obtainHandler turns that key into a
 * handler kept in the handlers map, so repeated calls return the same object for the same key.
 */
package com.seldato.miyujiaoyou.multi.factory.receipt

import com.seldato.miyujiaoyou.discover.ChanceMeetActivity
import com.seldato.miyujiaoyou.discover.ChanceVideoMeetActivity
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper
import com.seldato.miyujiaoyou.multi.factory.receipt.impl.MeetMessageHandler
import com.seldato.miyujiaoyou.multi.factory.receipt.impl.ReceiptMessageHandler
import com.seldato.miyujiaoyou.multi.factory.receipt.impl.ReceiptViewMessageHandler
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.base.utils.rx.functional.Optional
import java.util.concurrent.ConcurrentHashMap

class MultiMessageFactory {

    private val handlers = ConcurrentHashMap<Int, ReceiptProcessor>()

    /**
     * Builds each handler on first request and caches it. Any key other than MODULE_RECEIPT or
     * MODULE_MEET gets a ReceiptMessageHandler.
     */
    private fun obtainHandler(type: Int): ReceiptProcessor? {
        if (handlers.containsKey(type)) {
            return handlers[type]
        }
        handlers[type] = when (type) {
            MODULE_CALL -> ReceiptMessageHandler()
            MODULE_RECEIPT -> ReceiptViewMessageHandler()
            MODULE_MEET -> MeetMessageHandler()
            else -> ReceiptMessageHandler()
        }
        return handlers[type]
    }

    fun createHandler(): ReceiptProcessor? {
        val manager = GlobalPushTipManager.getInstance()
        val context = manager.context
        val isShown = MultiReceiptHelper.getInstance().isShow()
        val receiptView = MultiReceiptHelper.getInstance().getReceiptView()
        val receiptOpt = Optional.ofNullable(receiptView)
        val result: ReceiptProcessor?
        if (!isShown || !receiptOpt.isPresent) {
            // Reached when the receipt overlay is hidden or its view is null. Matching is by
            // simple class name, so a ChanceVideoMeetActivity context yields MODULE_MEET (8) and
            // MeetMessageHandler, while any other context or a null one yields MODULE_CALL (2).
            if (context != null && (context.javaClass.getSimpleName() == ChanceMeetActivity::class.java.getSimpleName() || context.javaClass.getSimpleName() == ChanceVideoMeetActivity::class.java.getSimpleName())) {
                IKLog.i(TAG, "createMessageIns----MODULE_MEET")
                result = obtainHandler(MODULE_MEET)
            } else {
                IKLog.i(TAG, "createMessageIns----MODULE_CALL")
                result = obtainHandler(MODULE_CALL)
            }
        } else {
            // Only when the overlay is shown and its view exists does the key become
            // MODULE_RECEIPT (4), which gives ReceiptViewMessageHandler.
            IKLog.i(TAG, "createMessageIns----MODULE_RECEIPT")
            result = obtainHandler(MODULE_RECEIPT)
        }
        return result
    }

    companion object {

        private const val TAG = "MultiFactory"

        const val MODULE_CALL = 2

        const val MODULE_RECEIPT = 4

        const val MODULE_MEET = 8
    }
}
