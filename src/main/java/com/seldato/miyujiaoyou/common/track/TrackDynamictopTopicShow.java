/*
 * Declares the "dynamictop_topic_show" show event (LogType Visit, sent in the next batch) with the
 * string fields topic_id, topic_name and topic_location, which DynamicBaseHotTopicListModel sets
 * before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "dynamictop_topic_show", md_etype = LogType.Visit)
public class TrackDynamictopTopicShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String topic_id = "";
    public String topic_name = "";
    public String topic_location = "";
}
