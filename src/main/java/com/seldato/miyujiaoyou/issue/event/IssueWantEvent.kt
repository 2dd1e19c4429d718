/*
 * Carries a non-null list of strings, with no deduplication or emptiness check here.
 */
package com.seldato.miyujiaoyou.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueWantEvent(var wants: List<String>): ProguardKeep, Serializable {
}
