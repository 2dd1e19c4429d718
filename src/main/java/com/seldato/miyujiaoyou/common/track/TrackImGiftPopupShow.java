/*
 * Declares the "im_gift_popup_show" show event (LogType Visit, sent in the next batch) with the
 * string field giftpage_type, which BaseGiftManager sets before sending it. Strings are empty
 * until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "im_gift_popup_show", md_etype = LogType.Visit)
public class TrackImGiftPopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String giftpage_type = "";
}
