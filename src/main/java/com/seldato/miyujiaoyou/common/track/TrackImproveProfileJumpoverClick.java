/*
 * Declares the "improve_profile_jumpover_click" click event (LogType Click, sent in the next
 * batch) as a field-less Serializable class; NewGuideStepThreeActivity and
 * NewGuideStepThreeNewUi15Activity send it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "improve_profile_jumpover_click", md_etype = LogType.Click)
public class TrackImproveProfileJumpoverClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
