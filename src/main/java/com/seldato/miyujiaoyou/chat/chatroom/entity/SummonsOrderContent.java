/*
 * Payload of a convene event: the event string sits beside a ConveneInfo holding ids, creator and
 * target users, guild details and three timestamps.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SummonsOrderContent implements ProguardKeep {
    /**
     * Fixed event names kept as constants. Nothing in this class compares them with convene_event,
     * and that field is not limited to these values.
     */
    public static final String TYPE_CREATE = "create";
    public static final String TYPE_EFFECT = "effect";
    public static final String TYPE_EXPIRE = "expire";
    public static ChangeQuickRedirect changeQuickRedirect;


    public String convene_event;
    public ConveneInfo convene_info;

    public static class ConveneInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int convene_id;
        public String liveid;
        public int active_num;
        public int convene_type;
        public int creator_uid;
        public String creator_nick;
        public String target_nick;
        public String target_portrait;
        public int target_uid;
        public String title;
        /**
         * Creation, expiry and effect times are independent longs, and this class does not check
         * their order. Their unit is whatever the producer supplies.
         */
        public long create_time;
        public long expire_time;
        public long effect_time;
        /**
         * club_uid is a long while creator_uid and target_uid are ints, so the values are not
         * interchangeable without conversion.
         */
        public long club_uid;   //公会长uid
        public String club_name;    //公会名称
        public String club_portrait;    //公会头像
        public String reference;    //召唤来源
        public int roomid;  //房间号
    }
}
