/*
 * Holds a date and a time as two separate non-null strings, and their format is never checked.
 */
package com.seldato.miyujiaoyou.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueTimeEvent(var date:String, var time:String): ProguardKeep, Serializable {
}
