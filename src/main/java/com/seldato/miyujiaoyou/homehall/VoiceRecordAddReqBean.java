/*
 * Model of the reply to adding a voice record. Its data carries the record's ids, audio URL,
 * duration, status, text, and ctime and utime kept as raw strings.
 */
package com.seldato.miyujiaoyou.homehall;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class VoiceRecordAddReqBean extends BaseModel implements ProguardKeep {

    public VoiceRecordData data;


    public static class VoiceRecordData implements ProguardKeep {

        public int id;
        public int uid;
        public String voice_url;
        public int duration;
        public int status;
        public String ctime;
        public String utime;
        public String text;
    }

}
