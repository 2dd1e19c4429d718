/*
 * Declares the "tab_video_photo_cilck" click event (LogType Click, sent in the next batch) as a
 * field-less Serializable class; HomeVideoItemModel sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "tab_video_photo_cilck", md_etype = LogType.Click)
public class TrackTabVideoPhotoCilck implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
