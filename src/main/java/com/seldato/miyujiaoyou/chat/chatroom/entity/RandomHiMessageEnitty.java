/*
 * HTTP model whose data object carries a greeting message, a context string, int flags for
 * first-time use and for the floating-message switch, and the list of floating messages.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RandomHiMessageEnitty extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RandomHiData data;

    public static class RandomHiData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String hi_msg;
        public String context;
        /**
         * Int flags; this class never interprets their values.
         */
        public int is_first;
        public int float_msg_switch;
        public List<String> float_msgs;
    }
}
