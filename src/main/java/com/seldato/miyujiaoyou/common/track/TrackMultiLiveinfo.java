/*
 * Declares the "multi_liveinfo" click event (LogType Click, sent in the next batch) with the
 * string fields liveid, uid, targetid, target_record_url, record_url, gender, page and call_mode,
 * which MultiBaseActivity sets before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "multi_liveinfo", md_etype = LogType.Click)
public class TrackMultiLiveinfo implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String liveid = "";
    public String uid = "";
    public String targetid = "";
    public String target_record_url = "";
    public String record_url = "";
    public String gender = "";
    public String page = "";
    public String call_mode = "";
}
