/*
 * Carries a non-null list of selected media items, which may still be empty and can be reassigned.
 */
package com.seldato.miyujiaoyou.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import java.io.Serializable

class IssueAlbumEvent(var selectAlbumNum:List<IssueMediaItem>): ProguardKeep, Serializable {
}
