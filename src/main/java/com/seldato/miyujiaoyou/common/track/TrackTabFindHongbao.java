/*
 * Declares the "tab_find_hongbao" click event (LogType Click, sent in the next batch) as a field-
 * less Serializable class; RedPacketShowView sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "tab_find_hongbao", md_etype = LogType.Click)
public class TrackTabFindHongbao implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
