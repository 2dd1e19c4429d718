/*
 * Declares the "error" quality log event (LogType Quality, sent in the next batch) with the string
 * fields tag and msg, which TrackReporter sets before sending it.
 */
package com.seldato.miyujiaoyou.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        isRealTime = false,
        md_eid = "error",
        md_etype = LogType.Quality
)
public class TrackErrorData implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String tag;
    public String msg;
}
