/*
 * Declares the "datapage_real_show" show event (LogType Visit, sent in the next batch) as a field-
 * less Serializable class; OperateRealCertProfileDialog sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "datapage_real_show", md_etype = LogType.Visit)
public class TrackDatapageRealShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
