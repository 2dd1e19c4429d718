/*
 * Declares the "im_gift_popup_buttonclick" click event (LogType Click, sent in the next batch)
 * with the string fields giftid and giftpage_type, which BaseGiftManager sets before sending it.
 * Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "im_gift_popup_buttonclick", md_etype = LogType.Click)
public class TrackImGiftPopupButtonclick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String giftid = "";
    public String giftpage_type = "";
}
