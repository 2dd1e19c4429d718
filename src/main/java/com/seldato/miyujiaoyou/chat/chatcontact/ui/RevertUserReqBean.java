/*
 * Holds the same nested data-to-rules shape as its sibling bean, with each rule carrying title,
 * icon, type_name and schema strings. data is created together with each instance, so it is never
 * null on a new object, but rules starts out null.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class RevertUserReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RevertUserData data = new RevertUserData();

    public static class RevertUserData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<RevertUserRule> rules;

        public static class RevertUserRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String icon;
            public String type_name;
            public String schema;
        }
    }

}
