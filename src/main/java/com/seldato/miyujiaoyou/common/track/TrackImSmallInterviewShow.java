/*
 * Declares the "im_small_interview_show" show event (LogType Visit, sent in the next batch) as a
 * field-less Serializable class; IMUserDestinationProfileCardView and ProfileCardIMView send it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "im_small_interview_show", md_etype = LogType.Visit)
public class TrackImSmallInterviewShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
