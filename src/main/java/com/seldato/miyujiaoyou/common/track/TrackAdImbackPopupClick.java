/*
 * Declares the "ad_imback_popup_click" click event as a field-less Serializable class that the
 * Track annotation marks for real-time upload.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "ad_imback_popup_click", md_etype = LogType.Click)
public class TrackAdImbackPopupClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
