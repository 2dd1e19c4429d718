/*
 * Plain data holder for a list of talent-call rules, each carrying icon, title, type_name and
 * schema strings. data is created with the instance, so it is never null on a fresh object, but
 * data.rules starts null until assigned.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class TalentCallReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<TalentCallReqBean.Data.Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String icon;
            public String title;
            public String type_name;
            public String schema;
        }

    }
}
