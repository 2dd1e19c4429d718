/*
 * Serializable @Track class for the real-time Click event who_looked_me_click, with no instance
 * fields to fill in.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//接口不需要参数
@Track(md_eid = "who_looked_me_click", isRealTime = true, md_etype = LogType.Click)
public class TrackWhoLookedMeClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
