/*
 * Empty Serializable class whose @Track annotation registers event waityou_tab_msg_click as a
 * Click log that is not sent in real time.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "waityou_tab_msg_click", isRealTime = false, md_etype = LogType.Click)
public class TrackWaityouTabMsgClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
