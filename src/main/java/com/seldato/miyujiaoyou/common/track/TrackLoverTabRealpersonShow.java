/*
 * Declares the "lover_tab_realperson_show" show event (LogType Visit, sent in the next batch) as a
 * field-less Serializable class; CertStatusCallback and CertStatusCallback.2 send it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "lover_tab_realperson_show", md_etype = LogType.Visit)
public class TrackLoverTabRealpersonShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
