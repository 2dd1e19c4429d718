/*
 * Holds a parsed sign response: data wraps a list of rules, and each rule carries icon, schema,
 * title and type_name strings.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class VipDialogSignReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly, so data is non-null after construction, but rules inside it stays null
     * until assigned and must be checked before iterating.
     */
    public SignData data = new SignData();

    public static class SignData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<SignRule> rules;

        public static class SignRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
