/*
 * Declares the "cpu_so" quality log event (LogType Quality, sent in the next batch) with the
 * boolean field isOnlySupply32 and the string fields cpu and ua, which TrackReporter sets before
 * sending it.
 */
package com.seldato.miyujiaoyou.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        isRealTime = false,
        md_eid = "cpu_so",
        md_etype = LogType.Quality
)
public class TrackCpuSoData implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isOnlySupply32;
    public String cpu;
    public String ua;
}
