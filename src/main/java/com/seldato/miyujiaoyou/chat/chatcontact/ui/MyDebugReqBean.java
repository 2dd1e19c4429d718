/*
 * Holds a debug request payload: data wraps a RuleList whose rules are SwitchRule entries, each
 * pairing a display title with a switch_type string, and the class also defines three string key
 * constants.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 调试类
 */
public class MyDebugReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final String IS_SCREENSHOT = "IS_SCREENSHOT";
    public static final String IS_SHOW_EXTRA_INFO_IN_USER_PAGE = "IS_SHOW_EXTRA_INFO_IN_USER_PAGE";
    public static final String IS_SHOW_CPU_INFO = "IS_SHOW_CPU_INFO";

    /**
     * Created with the instance so data is never null on a new object, but its rules list stays
     * null until it is assigned.
     */
    public RuleList data = new RuleList();

    public static class RuleList implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<SwitchRule> rules;
    }

    public static class SwitchRule implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String switch_type;

        public SwitchRule(String title, String switch_type) {
            this.switch_type = switch_type;
            this.title = title;
        }
    }
}
