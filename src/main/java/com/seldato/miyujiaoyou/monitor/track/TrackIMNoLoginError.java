/*
 * Declares the "im_no_login_error" quality log event (LogType Quality, sent in the next batch)
 * with the int field status and the string field error_static_desc, which TrackReporter sets
 * before sending it.
 */
package com.seldato.miyujiaoyou.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        isRealTime = false,
        md_eid = "im_no_login_error",
        md_etype = LogType.Quality
)
public class TrackIMNoLoginError implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int status;
    public String error_static_desc;
}
