/*
 * Declares the "topic_click" click event (LogType Click, sent in the next batch) with the string
 * fields topic_id, topic_name, source and topic_location, which DynamicBaseHotTopicListModel and
 * DynamicTopicSquareActivity set before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "topic_click", md_etype = LogType.Click)
public class TrackTopicClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String topic_id = "";
    public String topic_name = "";
    public String source = "";
    public String topic_location = "";
}
