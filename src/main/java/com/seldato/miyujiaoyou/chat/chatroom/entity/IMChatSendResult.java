/*
 * Wraps the result of sending a chat message. Its data holds the stored message: ids, owner and
 * peer, read, sender and income flags, timestamps as numbers and as human-readable strings, the
 * message content, a status with optional error content, and VIP tip info.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.viewmodel.IMVipTipInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatSendResult extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SendResultData data;

    public class SendResultData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long msgid;
        public long seq_id;
        /**
         * close_num arrives as a string and close_num_float as a float; they are separate fields
         * and nothing here keeps them in step.
         */
        public String close_num;
        public int gift_number;
        public int owner_id;
        public int peer_id;
        public int has_read;
        public int is_sender;
        public int type;
        public float close_num_float;
        public String gift_tip;
        public long version_id;
        public String create_time_human;
        public String update_time_human;
        public int has_income;
        public String income_text;
        public String income_tag_icon;
        public int income_tag_icon_w;
        public int income_tag_icon_h;
        public String income_txt;
        public long create_time;
        public long update_time;
        public IMChatContent content;
        public int status;
        public ErrorContent error_content;
        public IMVipTipInfo vip_tip_info;
    }
}
