/*
 * Response model for voice record info. Its data holds one VoiceRecordInfo with id, create and
 * update times, audio url, text, duration, status and uid, plus a list of demo strings and a
 * description. The snake_case field names act as the keys directly, since no SerializedName
 * annotations are used.
 */
package com.seldato.miyujiaoyou.homehall;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class GetVoiceRecordInfoReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class VoiceRecordData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * This type is Serializable on its own, so one record can be serialized apart from its
         * enclosing data.
         */
        public static class VoiceRecordInfo implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            public int id;
            /**
             * Both timestamps are kept as raw strings, and no parsing happens in this class.
             */
            public String ctime;
            public String utime;
            public String voice_url;
            public String text;
            public int duration;
            public int status;
            public int uid;
        }

        public VoiceRecordInfo info;
        /**
         * The demos list and desc sit beside info, so a response can carry demo strings even when
         * info is null.
         */
        public ArrayList<String> demos;
        public String desc;

    }

    public VoiceRecordData data;

}
