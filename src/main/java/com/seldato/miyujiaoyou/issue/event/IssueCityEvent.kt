/*
 * Wraps one non-null IssueCityEntity in a Serializable holder so it can travel as one event.
 */
package com.seldato.miyujiaoyou.issue.event

import com.seldato.miyujiaoyou.issue.entity.IssueCityEntity
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueCityEvent(var issueCityEntity: IssueCityEntity): ProguardKeep, Serializable {
}
