/*
 * Empty Serializable class whose @Track annotation registers event wholikeme_passmodule_click as a
 * Click log that is not sent in real time.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "wholikeme_passmodule_click", isRealTime = false, md_etype = LogType.Click)
public class TrackWholikemePassmoduleClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
