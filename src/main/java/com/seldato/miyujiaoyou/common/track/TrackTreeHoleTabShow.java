/*
 * Declares the "tree_hole_tab_show" show event (LogType Visit, sent in the next batch) as a field-
 * less Serializable class; TreeHoleDynamicView sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "tree_hole_tab_show", md_etype = LogType.Visit)
public class TrackTreeHoleTabShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
