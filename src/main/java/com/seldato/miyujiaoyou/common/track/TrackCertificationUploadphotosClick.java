/*
 * Declares the "certification_uploadphotos_click" click event (LogType Click, sent in the next
 * batch) as a field-less Serializable class; RealCertificationActivity sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "certification_uploadphotos_click", md_etype = LogType.Click)
public class TrackCertificationUploadphotosClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
