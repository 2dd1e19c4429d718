/*
 * Declares the "care_reward_popup_show" show event (LogType Visit, sent in the next batch) with
 * the string field care_reward_popup_type, which ConfressionDialog and GuardBottomDialog set
 * before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "care_reward_popup_show", md_etype = LogType.Visit)
public class TrackCareRewardPopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String care_reward_popup_type = "";
}
