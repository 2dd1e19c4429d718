/*
 * Carries the chosen media items as a nullable list, so receivers must handle null as well as
 * empty.
 */
package com.seldato.miyujiaoyou.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import java.io.Serializable

class IssueAlbumSureEvent(var selectAlbum:List<IssueMediaItem>?): ProguardKeep, Serializable{
}
