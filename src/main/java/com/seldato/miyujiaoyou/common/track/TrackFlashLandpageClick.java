/*
 * Declares the "flash_landpage_click" click event (LogType Click, sent in the next batch) with the
 * string fields type, page, code and result, which LoginHelper and ShanyanBindPhoneActivity set
 * before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "flash_landpage_click", md_etype = LogType.Click)
public class TrackFlashLandpageClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
    public String page = "";
    public String code = "";
    public String result = "";
}
