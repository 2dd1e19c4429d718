/*
 * Data-free marker like the album refresh signal, told apart only by its type.
 */
package com.seldato.miyujiaoyou.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueVideoRefreshEvent: ProguardKeep, Serializable{}
