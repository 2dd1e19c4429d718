/*
 * Declares the "ai_matchmaker_entry" click event without real-time upload; it carries one string
 * field, source, which is empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ai_matchmaker_entry", md_etype = LogType.Click)
public class TrackAiMatchmakerEntry implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String source = "";
}
