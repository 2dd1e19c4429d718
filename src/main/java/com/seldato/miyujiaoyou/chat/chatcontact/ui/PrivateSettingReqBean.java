/*
 * Holds a reply shape: a data object created eagerly, so a fresh instance never has null data,
 * carrying a list of rules with icon, title, schema and type_name strings.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * @ClassName PrivateSettingReqBean
 */
public class PrivateSettingReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Unlike data, rules starts null and stays null until it is assigned, so readers must
         * check it before iterating.
         */
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String title;
            public String schema;
            public String type_name;
        }
    }
}
