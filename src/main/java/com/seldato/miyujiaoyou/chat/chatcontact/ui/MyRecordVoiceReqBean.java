/*
 * Request body: data is created eagerly, so it is never null, but its rules list stays null until
 * it is filled. Each rule holds four strings.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * 录制语音
 */
public class MyRecordVoiceReqBean implements ProguardKeep {
    public RequestData data = new RequestData();

    public static class RequestData implements ProguardKeep {
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public String title;
            public String icon;
            public String type_name;
            public String schema;
        }
    }
}
