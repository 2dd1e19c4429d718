/*
 * Declares the "female_register2" click event (LogType Click, sent in the next batch) as a field-
 * less Serializable class; GuideStepTwoActivity and NewGuideStepTwoActivity send it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "female_register2", md_etype = LogType.Click)
public class TrackFemaleRegister2 implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
