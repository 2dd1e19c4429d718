/*
 * A data holder for a list of rule entries, each with icon, type name, title and schema strings.
 * The constructor creates the RulesData wrapper but leaves its rules list null.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class InterviewsReqBean implements ProguardKeep {
    public RulesData data;

    public InterviewsReqBean() {
        data = new RulesData();
    }

    public static class RulesData implements ProguardKeep {
        public ArrayList<RuleItem> rules;

        public static class RuleItem implements ProguardKeep {
            public String icon;
            public String type_name;
            public String title;
            public String schema;
        }
    }
}
