/*
 * Contract for handlers that each react to one incoming PublicMessage.
 */
package com.seldato.miyujiaoyou.multi.factory.receipt

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage

interface ReceiptProcessor {

    fun process(message: PublicMessage)
}
