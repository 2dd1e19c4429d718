/*
 * Declares the "login_page_click" click event (LogType Click, sent in the next batch) with the
 * string fields type and flash_result, which LoginActivity sets before sending
 * it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "login_page_click", md_etype = LogType.Click)
public class TrackLoginPageClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
    public String flash_result = "";
}
