/*
 * Declares the "map_error" quality log event (LogType Quality, sent in the next batch) with the
 * int field code and the string field desc, which TrackReporter sets before sending it.
 */
package com.seldato.miyujiaoyou.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        isRealTime = false,
        md_eid = "map_error",
        md_etype = LogType.Quality
)
public class TrackMapErrorData implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int code;
    public String desc;
}
