/*
 * Declares the "ugc_tab_feedcilck_new" click event (LogType Click, sent in the next batch) with
 * the string fields feedid and source, which DynamicTopicListView, DynamicVideoView, MyDynamicView
 * and others set before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ugc_tab_feedcilck_new", md_etype = LogType.Click)
public class TrackUgcTabFeedcilckNew implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String feedid = "";
    public String source = "";
}
