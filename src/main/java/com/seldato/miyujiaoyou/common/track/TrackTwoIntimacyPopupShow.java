/*
 * Declares the "two_intimacy_popup_show" show event (LogType Visit, sent in the next batch) as a
 * field-less Serializable class; TipsVipDialog sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "two_intimacy_popup_show", md_etype = LogType.Visit)
public class TrackTwoIntimacyPopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
