/*
 * Holds the shape of a certification-rules reply: a data object with a list of rules, each rule
 * carrying title, icon, schema and type_name strings.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class HomeCertReqBean implements ProguardKeep {
    /**
     * Starts non-null, while rules inside it stays null until it is filled.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {

        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {

            public String title;
            public String icon;
            public String schema;
            public String type_name;
        }

    }
}
