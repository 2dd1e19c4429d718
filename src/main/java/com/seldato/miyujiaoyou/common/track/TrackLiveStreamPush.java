/*
 * Declares the "live_stream_push" quality report (LogType Quality, sent in the next batch) with
 * the string fields live_id, timestamp, bitrate, encoder, connect, stream_type, server_ip, domain,
 * resolution, fps, delaytime, capturefps, expos_value, expos_point and custom, which
 * LiveTrackReporter sets before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "live_stream_push", md_etype = LogType.Quality)
public class TrackLiveStreamPush implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String live_id = "";
    public String timestamp = "";
    public String bitrate = "";
    public String encoder = "";
    public String connect = "";
    public String stream_type = "";
    public String server_ip = "";
    public String domain = "";
    public String resolution = "";
    public String fps = "";
    public String delaytime = "";
    public String capturefps = "";
    public String expos_value = "";
    public String expos_point = "";
    public String custom = "";
}
