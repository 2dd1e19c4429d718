/*
 * Declares the "live_view" click event (LogType Click, sent in the next batch) with the string
 * fields from, live_uid, uid and timestamp, which LiveTracker sets before sending it. Strings are
 * empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_view", md_etype = LogType.Click)
public class TrackLiveView implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String from = "";
    public String live_uid = "";
    public String uid = "";
    public String timestamp = "";
}
