/*
 * Declares the "1v1_click" click event as a field-less Serializable class whose Track annotation
 * marks it for real-time upload.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "1v1_click", md_etype = LogType.Click)
public class Track1V1Click implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
