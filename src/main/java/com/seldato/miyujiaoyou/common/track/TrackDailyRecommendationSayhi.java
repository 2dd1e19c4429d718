/*
 * Declares the "daily_recommendation_sayhi" click event (LogType Click, sent in the next batch) as
 * a field-less Serializable class; GreetRecommendActivity sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "daily_recommendation_sayhi", md_etype = LogType.Click)
public class TrackDailyRecommendationSayhi implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
