/*
 * Declares the "common_information_clicksend" click event (LogType Click, sent in the next batch)
 * as a field-less Serializable class; BottomCommonWordsAdapter sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "common_information_clicksend", md_etype = LogType.Click)
public class TrackCommonInformationClicksend implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
