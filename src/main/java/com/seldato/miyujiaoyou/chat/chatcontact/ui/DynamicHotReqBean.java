/*
 * Data model nesting a list of rules, each with icon, schema, title and type name; data starts
 * non-null and every level implements ProguardKeep.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class DynamicHotReqBean implements ProguardKeep {
    public Data data=new Data();
    public static class Data implements ProguardKeep {
        public ArrayList<Rule> rules;
        public static class Rule implements ProguardKeep {
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
