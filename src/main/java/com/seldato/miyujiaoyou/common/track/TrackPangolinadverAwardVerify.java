/*
 * Declares the "pangolinadver_award_verify" click event (LogType Click, sent in the next batch)
 * with the string field info, which RewardVideoListener sets before sending it. Strings are empty
 * until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "pangolinadver_award_verify", md_etype = LogType.Click)
public class TrackPangolinadverAwardVerify implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String info = "";
}
