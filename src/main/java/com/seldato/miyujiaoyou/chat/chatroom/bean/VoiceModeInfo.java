/*
 * Extends BaseModel with a data field holding an is_audio flag and a list of voice greeting items.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class VoiceModeInfo extends BaseModel {

    public VoiceModeData data;

    public static class VoiceModeData implements ProguardKeep{

        public int is_audio;
        public List<RecommendGreetBean.VoiceGreetItem> voice_list;
        /**
         * True only when is_audio equals 1; 0 or any other value gives false.
         */
        public boolean isAudio() {
            return is_audio==1;
        }
    }
}
