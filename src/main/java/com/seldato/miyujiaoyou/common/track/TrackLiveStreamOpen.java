/*
 * Declares the "live_stream_open" quality report (LogType Quality, sent in the next batch) with
 * the string fields domain, server, detail_time, duration_ms and status, which LiveTrackReporter
 * sets before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_stream_open", md_etype = LogType.Quality)
public class TrackLiveStreamOpen implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String domain = "";
    public String server = "";
    public String detail_time = "";
    public String duration_ms = "";
    public String status = "";
}
