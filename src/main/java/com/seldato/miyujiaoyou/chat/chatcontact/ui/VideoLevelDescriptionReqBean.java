/*
 * Holds the level description response; data is created up front, but its rules list stays null
 * until filled, each Rule holding type_name, title, icon and schema strings.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * @Description: 视频收费规则页-等级说明
 */
public class VideoLevelDescriptionReqBean implements ProguardKeep {

    public RequestData data = new RequestData();

    public static class RequestData implements ProguardKeep{
        public ArrayList<Rule> rules;
        public static class Rule implements ProguardKeep{
            public String type_name;
            public String title;
            public String icon;
            public String schema;
        }
    }

}
