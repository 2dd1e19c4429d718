/*
 * Declares the "contactpopup_vip_show" show event (LogType Visit, sent in the next batch) as a
 * field-less Serializable class; AskContactDialog sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "contactpopup_vip_show", md_etype = LogType.Visit)
public class TrackContactpopupVipShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
