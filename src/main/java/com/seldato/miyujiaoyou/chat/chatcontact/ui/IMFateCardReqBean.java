/*
 * Request bean that holds a Data object with a list of Rule entries, each a set of public string
 * fields. data is created with the bean, so it starts non-null, while rules stays null until
 * assigned.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * Package:      com.seldato.miyujiaoyou.chat.chatcontact.ui
 */
public class IMFateCardReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data = new Data();

    public static class Data implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<Rule> rules;
        public static class Rule implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;

            public String icon;

            public String title;

            public String schema;
        }

    }
}
