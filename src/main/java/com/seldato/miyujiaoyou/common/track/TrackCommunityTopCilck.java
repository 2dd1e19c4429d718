/*
 * Declares the "community_top_cilck" click event (LogType Click, sent in the next batch) as a
 * field-less Serializable class; DynamicFragment sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "community_top_cilck", md_etype = LogType.Click)
public class TrackCommunityTopCilck implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
