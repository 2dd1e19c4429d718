/*
 * Declares the "add_greeting_up_click" click event as a field-less Serializable class; its Track
 * annotation sets real-time upload off.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "add_greeting_up_click", md_etype = LogType.Click)
public class TrackAddGreetingUpClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
