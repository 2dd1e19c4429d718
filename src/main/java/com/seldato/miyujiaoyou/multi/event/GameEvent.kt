/*
 * Serializable holder for one PublicMessage, which stays null until assigned.
 */
package com.seldato.miyujiaoyou.multi.event

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class GameEvent : ProguardKeep, Serializable {

  var publicMessage: PublicMessage? = null

}
