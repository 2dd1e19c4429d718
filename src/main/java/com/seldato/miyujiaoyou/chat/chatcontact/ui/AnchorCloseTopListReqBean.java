/*
 * Holds a response with a data object whose rules list carries icon, schema, title and type_name
 * strings per entry.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class AnchorCloseTopListReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * data starts as an empty Data, so callers can reach data.rules without a null check on data,
     * though rules itself stays null until filled.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
