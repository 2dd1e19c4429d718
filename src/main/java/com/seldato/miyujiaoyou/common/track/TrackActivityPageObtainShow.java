/*
 * Declares the "activity_page_obtain_show" visit event as a field-less Serializable class that the
 * Track annotation marks for real-time upload.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "activity_page_obtain_show", md_etype = LogType.Visit)
public class TrackActivityPageObtainShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
