/*
 * Holds a list of recent contacts, each with a uid, a type, a timestamp, a user profile and a
 * status code.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMRecentModel implements ProguardKeep {

    public static final int RECENT_NORMAL = 0;

    public static final int RECENT_MORE = 1;

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Has no initializer, so it stays null until deserialization fills it.
     */
    public List<RecentContact> data;

    public static class RecentContact implements ProguardKeep {

        public static final int STATE_ONLINE = 1;//在线

        public static final int STATE_ACTIVE = 2;//活跃

        public static final int STATE_DISLINE = 3;//离线

        public static ChangeQuickRedirect changeQuickRedirect;

        public String uid;

        public int type;

        public long timestamp;

        public UserModel profile;

        /**
         * Meant to match STATE_ONLINE, STATE_ACTIVE or STATE_DISLINE, but the field itself accepts
         * any int.
         */
        public int status;
    }
}
