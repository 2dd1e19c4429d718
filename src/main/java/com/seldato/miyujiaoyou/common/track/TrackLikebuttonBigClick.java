/*
 * Declares the "likebutton_big_click" click event (LogType Click, sent in the next batch) with the
 * string fields topic_id, topic_name and feed_id, which DynamicBigPicUserInfoView sets before
 * sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "likebutton_big_click", md_etype = LogType.Click)
public class TrackLikebuttonBigClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String topic_id = "";
    public String topic_name = "";
    public String feed_id = "";
}
