/*
 * Declares the "live_end_sure" click event (LogType Click, sent in the next batch) with the string
 * fields duration_s, live_id and peak, which LiveTracker sets before sending it. Strings are empty
 * until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_end_sure", md_etype = LogType.Click)
public class TrackLiveEndSure implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String duration_s = "";
    public String live_id = "";
    public String peak = "";
}
