/*
 * Response model that says whether a video call may switch to voice (can_video_to_voice) and gives
 * the voice_text that goes with it. An absent flag stays false.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CanVideoToVoiceEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public VoiceConvertData data;

    public static class VoiceConvertData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean can_video_to_voice;
        public String voice_text;
    }
}
