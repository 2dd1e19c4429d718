/*
 * Declares the "homepage_tab_show_new" show event (LogType Visit, sent in the next batch) with the
 * string fields time, logid, tab_key and info, which HomeBeautyPresenter, HomeMaleRecPresenter,
 * HomeRecPresenter and others set before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "homepage_tab_show_new", md_etype = LogType.Visit)
public class TrackHomepageTabShowNew implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String time = "";
    public String logid = "";
    public String tab_key = "";
    public String info = "";
}
