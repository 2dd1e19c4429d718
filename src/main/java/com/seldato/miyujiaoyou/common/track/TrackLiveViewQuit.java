/*
 * Declares the "live_view_quit" click event (LogType Click, sent in the next batch) with the
 * string fields live_id, psth, uid, timestamp and duration_s, which LiveTracker sets before
 * sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_view_quit", md_etype = LogType.Click)
public class TrackLiveViewQuit implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String live_id = "";
    public String psth = "";
    public String uid = "";
    public String timestamp = "";
    public String duration_s = "";
}
