/*
 * Declares the "detonate_lamp_entrance_show" show event (LogType Visit, sent in the next batch)
 * with the string field source, which IMChatAllFeaturesView and UserHomeInfoView set before
 * sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "detonate_lamp_entrance_show", md_etype = LogType.Visit)
public class TrackDetonateLampEntranceShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String source = "";
}
