/*
 * Declares the "one_to_one_videocall" click event (LogType Click, sent in the next batch) as a
 * field-less Serializable class; DiscoverMeetShowView sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "one_to_one_videocall", md_etype = LogType.Click)
public class TrackOneToOneVideocall implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
