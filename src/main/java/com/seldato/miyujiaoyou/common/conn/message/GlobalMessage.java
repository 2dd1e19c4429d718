/*
 * Holds a broadcast message with a type string tp, a uid, a background icon, lists of texts and
 * colours, and a data block describing a gift sent between two users, named by nickname, along
 * with a guarded uid.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GlobalMessage implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String bg_icon;
    public List<String> colors;
    public GlobalMessageData data;
    public List<String> texts;
    public String tp;
    public String uid;

    public static class GlobalMessageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String gift_icon_url;
        public String gift_name;
        /**
         * Send count and guarded uid are ints, 0 when absent.
         */
        public int gift_send_count;
        public int guarded_uid;
        public String send_user_nick;
        public String target_user_nick;
    }
}
