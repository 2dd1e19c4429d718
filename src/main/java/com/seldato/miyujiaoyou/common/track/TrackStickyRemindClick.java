/*
 * Declares the "sticky_remind_click" click event (LogType Click, sent in the next batch) as a
 * field-less Serializable class; IMHandleTopCardView.PinButtonClickListener sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "sticky_remind_click", md_etype = LogType.Click)
public class TrackStickyRemindClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
