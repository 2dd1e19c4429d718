/*
 * Holds one quality log record, a tag and a message, that the tracker annotation files as
 * non-real-time under its event id; it is serializable and its public fields are set directly.
 */
package com.seldato.miyujiaoyou.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        isRealTime = false,
        md_eid = "IM_un_read_chatright_log",
        md_etype = LogType.Quality
)
public class TrackUnreadIMLogData implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 统计tag
     */
    public String tag;

    /**
     * 统计内容
     */
    public String msg;
}
