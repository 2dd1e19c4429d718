/*
 * Declares the "female_register3" click event (LogType Click, sent in the next batch) as a field-
 * less Serializable class; GuideStepThreeActivity sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "female_register3", md_etype = LogType.Click)
public class TrackFemaleRegister3 implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
