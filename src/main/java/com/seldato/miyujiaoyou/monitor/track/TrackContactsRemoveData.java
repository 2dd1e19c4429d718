/*
 * Declares the "contacts_remove" quality log event (LogType Quality, sent in the next batch) with
 * the int fields totleCount, deleteTotleCount, saveedTotleCount, saveFriendsCount,
 * savedNoReplyCount, countTopUser and saveBaseFinalCount, which TrackReporter sets before sending
 * it.
 */
package com.seldato.miyujiaoyou.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        isRealTime = false,
        md_eid = "contacts_remove",
        md_etype = LogType.Quality
)
public class TrackContactsRemoveData implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int totleCount;
    public int deleteTotleCount;
    public int saveedTotleCount;
    public int saveFriendsCount;
    public int savedNoReplyCount;
    public int countTopUser;
    public int saveBaseFinalCount;
}
