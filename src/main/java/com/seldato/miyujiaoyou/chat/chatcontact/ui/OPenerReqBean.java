/*
 * Nested data holders. The top-level bean always starts with a non-null OpenerData, whose rules
 * list starts null, and each OpenerRule carries four plain strings.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class OPenerReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OpenerData data = new OpenerData();

    public static class OpenerData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Null until assigned, so readers must check it before iterating.
         */
        public ArrayList<OpenerRule> rules;

        public static class OpenerRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String title;
            public String schema;
            public String icon;
            public String type_name;
        }
    }
}
