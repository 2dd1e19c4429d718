/*
 * Declares the "ugc_tab_feed_new" click event (LogType Click, sent in the next batch) with the
 * string fields feedid, time and source, which MyDynamicPresenter, SquarePresenter and
 * TopicFeedPresenter set before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ugc_tab_feed_new", md_etype = LogType.Click)
public class TrackUgcTabFeedNew implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String feedid = "";
    public String time = "";
    public String source = "";
}
