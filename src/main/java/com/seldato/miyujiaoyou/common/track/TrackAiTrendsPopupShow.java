/*
 * Declares the "ai_trends_popup_show" event with LogType Batch rather than Visit, as a field-less
 * class with real-time upload off.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ai_trends_popup_show", md_etype = LogType.Batch)
public class TrackAiTrendsPopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
