/*
 * Declares the "countdown_call_popup_female_show" show event (LogType Visit, sent in the next
 * batch) as a field-less Serializable class; CountDownNewDialog and EveryOneCardDialog send it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "countdown_call_popup_female_show", md_etype = LogType.Visit)
public class TrackCountdownCallPopupFemaleShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
