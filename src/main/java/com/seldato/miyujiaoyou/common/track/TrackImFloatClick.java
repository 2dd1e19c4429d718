/*
 * Declares the "im_float_click" click event (LogType Click, sent in the next batch) with the
 * string field type, which IMBottomIconsFloatViewNew and IMBottomVideoShowView set before sending
 * it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "im_float_click", md_etype = LogType.Click)
public class TrackImFloatClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
