/*
 * Response bean whose data holds a list of rules, each with an icon, a schema, a title and a
 * type_name string.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class AccostReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Preset to an empty AccostData so data is non-null until replaced, though its rules list
     * starts null.
     */
    public AccostData data = new AccostData();

    public static class AccostData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<AccostRule> rules;

        public static class AccostRule implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;

            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
