/*
 * Declares the "gift_click_success" click event (LogType Click, sent in the next batch) with the
 * string field type, which BaseGiftManager sets before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "gift_click_success", md_etype = LogType.Click)
public class TrackGiftClickSuccess implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
