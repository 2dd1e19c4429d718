/*
 * Declares the "join_im_click" click event (LogType Click, sent in the next batch) as a field-less
 * Serializable class; UserGroupFollowViewHolder sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "join_im_click", md_etype = LogType.Click)
public class TrackJoinImClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
