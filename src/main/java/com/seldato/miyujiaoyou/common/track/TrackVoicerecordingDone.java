/*
 * Empty Serializable class whose @Track annotation registers event voicerecording_done as a
 * real-time Visit log, with no fields of its own.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 录音完成埋点
 */
@Track(md_eid = "voicerecording_done", isRealTime = true, md_etype = LogType.Visit)
public class TrackVoicerecordingDone implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
