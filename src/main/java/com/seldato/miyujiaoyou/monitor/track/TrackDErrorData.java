/*
 * Declares the "d_error" quality log event (LogType Quality, sent in the next batch) as a field-
 * less Serializable class; TrackReporter sends it.
 */
package com.seldato.miyujiaoyou.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        isRealTime = false,
        md_eid = "d_error",
        md_etype = LogType.Quality
)
public class TrackDErrorData implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
