/*
 * Declares the "hottopic_dropdownlayer_statement_click" click event (LogType Click, sent in the
 * next batch) as a field-less Serializable class; IMTopicAdapter sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "hottopic_dropdownlayer_statement_click", md_etype = LogType.Click)
public class TrackHottopicDropdownlayerStatementClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
