/*
 * Plain data holder for a price-rules payload. It is a wrapper whose data object is created at
 * once and holds a list of rules, each with title, icon, type_name and schema strings. Every class
 * here implements ProguardKeep.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class PriceReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public PriceData data;



    public PriceReqBean() {
        // data is never null after construction, but rules inside it stays null until something
        // assigns a list.
        data=new PriceData();
    }

    public static class PriceData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public PriceData() {
        }

        public ArrayList<PriceRule> rules;

        public static class PriceRule implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;

            public PriceRule() {
            }

            public String title;

            public String icon;

            public String type_name;

            public String schema;
        }
    }
}
