/*
 * Declares the "add_friend_entry_click" click event without real-time upload; it carries one
 * string field, entrance, which is empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "add_friend_entry_click", md_etype = LogType.Click)
public class TrackAddFriendEntryClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String entrance = "";
}
