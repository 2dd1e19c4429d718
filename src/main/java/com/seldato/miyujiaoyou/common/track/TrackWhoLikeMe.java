/*
 * Serializable @Track class for the real-time Click event who_like_me, carrying one string field,
 * type, that defaults to empty.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "who_like_me", isRealTime = true, md_etype = LogType.Click)
public class TrackWhoLikeMe implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String type="";
}
