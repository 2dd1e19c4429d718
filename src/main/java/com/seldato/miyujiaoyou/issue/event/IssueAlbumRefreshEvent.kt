/*
 * Data-free signal type: an instance carries nothing, and only its type matters.
 */
package com.seldato.miyujiaoyou.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueAlbumRefreshEvent: ProguardKeep, Serializable{}
