/*
 * Holds the same nested shape as RevertUserReqBean: data holds a rules list whose entries carry
 * title, icon, type_name and schema strings. data is created together with the object, while rules
 * stays null until it is assigned.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SuperVipAwardReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SuperVipAwardData data = new SuperVipAwardData();

    public static class SuperVipAwardData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<SuperVipAwardRule> rules;

        public static class SuperVipAwardRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String icon;
            public String type_name;
            public String schema;
        }
    }

}
