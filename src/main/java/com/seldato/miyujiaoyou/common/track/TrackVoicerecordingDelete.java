/*
 * Empty Serializable class whose @Track annotation registers event voicerecording_delete as a
 * real-time Click log, with no fields of its own.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 删除语音埋点
 */
@Track(md_eid = "voicerecording_delete", isRealTime = true, md_etype = LogType.Click)
public class TrackVoicerecordingDelete implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
