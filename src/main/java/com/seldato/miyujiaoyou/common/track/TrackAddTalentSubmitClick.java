/*
 * Declares the "add_talent_submit_click" click event with real-time upload; it carries one string
 * field, talent, which is empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "add_talent_submit_click", md_etype = LogType.Click)
public class TrackAddTalentSubmitClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String talent = "";
}
