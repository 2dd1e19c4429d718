/*
 * Declares the "orderreceive_mini_click" click event (LogType Click, sent in the next batch) as a
 * field-less Serializable class; MultiReadyActivity sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "orderreceive_mini_click", md_etype = LogType.Click)
public class TrackOrderreceiveMiniClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
