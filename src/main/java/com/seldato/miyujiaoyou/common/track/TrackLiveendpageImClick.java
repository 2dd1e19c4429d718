/*
 * Declares the "liveendpage_im_click" click event (LogType Click, sent in the next batch) as a
 * field-less Serializable class; AnchorCloseTopListAdapter sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "liveendpage_im_click", md_etype = LogType.Click)
public class TrackLiveendpageImClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
