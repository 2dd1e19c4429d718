/*
 * Holds the response for a debug-extra request. data is created eagerly, so it is non-null after
 * construction, while rules stays null until filled. Each rule carries four string fields, and its
 * only constructor sets title alone, leaving the rest null.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class UserHomeDebugExtraReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DebugExtraData data = new DebugExtraData();

    public static class DebugExtraData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<DebugExtraRule> rules;

        public static class DebugExtraRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name, title, icon, schema;

            public DebugExtraRule(String title) {
                this.title = title;
            }
        }
    }
}
