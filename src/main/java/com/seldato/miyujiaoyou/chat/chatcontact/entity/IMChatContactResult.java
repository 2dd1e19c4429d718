/*
 * Response model for the contact list: BaseModel's common fields plus a data payload carrying the
 * contacts, unread and stranger counters, and next-update time and version values.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatContactResult extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ContactListData data;

    public static class ContactListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int predict_income;
        public int gift_number;
        public int speed_msg_num;
        public int show_stranger;
        public int is_closed_stranger_users;
        public int total_unread_count;
        public List<IMChatContactAidEntity> contacts;

        /**
         * Kept as long, so values beyond int range fit.
         */
        public long next_update_time;
        public long next_version_id;
        public boolean is_force_update_version_id;
    }


}
