/*
 * Declares the "uploadvideo_link_click" click event (LogType Click, sent in the next batch) as a
 * field-less Serializable class; ChattingRollView sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "uploadvideo_link_click", md_etype = LogType.Click)
public class TrackUploadvideoLinkClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
