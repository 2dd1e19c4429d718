/*
 * Response model for greeting tips: a title, a reason title with a list of reason strings, and an
 * action pairing text with a url. Unlike its nested types, the outer class does not implement
 * ProguardKeep.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MessageV2GreetTipsEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GreetTipsData data;

    public static class GreetTipsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String reason_title;
        public String title;
        public List<String> reasons;
        public GreetTipsAction action;

        public static class GreetTipsAction implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String text;
            public String url;
        }
    }

}
