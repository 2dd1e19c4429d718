/*
 * Declares the "homepage_tab_click_new" click event (LogType Click, sent in the next batch) with
 * the string fields region, logid, tab_key, status, token and uid, which HomeMaleRecView sets
 * before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "homepage_tab_click_new", md_etype = LogType.Click)
public class TrackHomepageTabClickNew implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String region = "";
    public String logid = "";
    public String tab_key = "";
    public String status = "";
    public String token = "";
    public String uid = "";
}
