/*
 * Declares the "app_start_source" event with LogType Batch and no real-time upload; its three
 * string fields start_time, first_start and source are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "app_start_source", md_etype = LogType.Batch)
public class TrackAppStartSource implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String start_time = "";
    public String first_start = "";
    public String source = "";
}
