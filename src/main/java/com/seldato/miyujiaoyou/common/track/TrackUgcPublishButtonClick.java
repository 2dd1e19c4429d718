/*
 * Declares the "ugc_publish_button_click" click event (LogType Click, sent in the next batch) with
 * the string fields publishtype, sourcetopic_id, sourcetopic_name and sourcetopic_location, which
 * IssueActivity and IssueAppointmentActivity set before sending it. Strings are empty until set.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "ugc_publish_button_click", md_etype = LogType.Click)
public class TrackUgcPublishButtonClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String publishtype = "";
    public String sourcetopic_id = "";
    public String sourcetopic_name = "";
    public String sourcetopic_location = "";
}
