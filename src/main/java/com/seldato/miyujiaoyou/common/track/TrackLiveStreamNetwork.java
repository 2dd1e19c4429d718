/*
 * Declares the "live_stream_network" quality report (LogType Quality, sent in the next batch) with
 * the string fields stream_status, sync_report, start_time, end_time, custom_network and user_id,
 * which LiveTrackReporter sets before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_stream_network", md_etype = LogType.Quality)
public class TrackLiveStreamNetwork implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String stream_status = "";
    public String sync_report = "";
    public String start_time = "";
    public String end_time = "";
    public String custom_network = "";
    public String user_id = "";
}
