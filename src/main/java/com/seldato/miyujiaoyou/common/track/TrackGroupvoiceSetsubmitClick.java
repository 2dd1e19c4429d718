/*
 * Declares the "groupvoice_setsubmit_click" click event (LogType Click, sent in the next batch) as
 * a field-less Serializable class; RecordingVoicePresenter sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "groupvoice_setsubmit_click", md_etype = LogType.Click)
public class TrackGroupvoiceSetsubmitClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
