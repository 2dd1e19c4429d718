/*
 * Declares the "pangolinadver_videopage_show" show event (LogType Visit, sent in the next batch)
 * with the string fields ecpm, sdk_name, slot_id and request_id, which RewardVideoListener sets
 * before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "pangolinadver_videopage_show", md_etype = LogType.Visit)
public class TrackPangolinadverVideopageShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String ecpm = "";
    public String sdk_name = "";
    public String slot_id = "";
    public String request_id = "";
}
