/*
 * Declares the "profile_gift_click" click event (LogType Click, sent in the next batch) with the
 * string field giftid, which UserHomeInfoView, ProfileGiftAdapter and UserHomeInfoView38 set
 * before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "profile_gift_click", md_etype = LogType.Click)
public class TrackProfileGiftClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String giftid = "";
}
