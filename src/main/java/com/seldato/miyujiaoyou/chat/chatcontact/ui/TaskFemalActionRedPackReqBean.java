/*
 * Data holder with the same shape as TalentCallReqBean: data exists from construction while its
 * rules list stays null until assigned, and each Rule holds icon, title, type_name and schema
 * strings.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class TaskFemalActionRedPackReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String icon;
            public String title;
            public String type_name;
            public String schema;
        }

    }
}
