/*
 * Declares the "ai_trends_popup_generate_click" click event without real-time upload; it carries
 * one string field, type, which is empty until a caller sets it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ai_trends_popup_generate_click", md_etype = LogType.Click)
public class TrackAiTrendsPopupGenerateClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
