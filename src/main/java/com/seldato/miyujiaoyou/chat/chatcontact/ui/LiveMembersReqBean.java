/*
 * Holds a members response as plain public fields. data is created up front, but its rules list
 * stays null until filled, and each rule carries a type name, icon, title and schema string, any
 * of which may be null.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveMembersReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveMembersData data = new LiveMembersData();

    public static class LiveMembersData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<LiveMemberRule> rules;

        public static class LiveMemberRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String type_name;
            public String icon;
            public String title;
            public String schema;
        }
    }
}
