/*
 * Declares the "live_stream_playerlog" quality report (LogType Quality, sent in the next batch)
 * with the string fields live_id, live_type, bitrate, buf_d, buf_t, buf_v_d, buf_v_t, connect,
 * domain, height, width, cip, optimize, server, start_time, end_time, status, pz_buff, pz_diff,
 * stream_type, player_buff and custom, which LiveTrackReporter sets before sending it. Strings are
 * empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_stream_playerlog", md_etype = LogType.Quality)
public class TrackLiveStreamPlayerlog implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String live_id = "";
    public String live_type = "";
    public String bitrate = "";
    public String buf_d = "";
    public String buf_t = "";
    public String buf_v_d = "";
    public String buf_v_t = "";
    public String connect = "";
    public String domain = "";
    public String height = "";
    public String width = "";
    public String cip = "";
    public String optimize = "";
    public String server = "";
    public String start_time = "";
    public String end_time = "";
    public String status = "";
    public String pz_buff = "";
    public String pz_diff = "";
    public String stream_type = "";
    public String player_buff = "";
    public String custom = "";
}
