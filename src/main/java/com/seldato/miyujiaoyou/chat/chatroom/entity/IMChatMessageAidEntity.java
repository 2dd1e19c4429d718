/*
 * Carries one chat message as it arrives in IMChatMessageResult's msgs list.
 * IMChatMessageEntity.setValue copies most of these public fields into its stored form: content
 * becomes JSON text and is_sender becomes a boolean. The *_human strings, action, receive_id and
 * all_unread_count are not among the fields it copies.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天消息体-过渡实体
 */

public class IMChatMessageAidEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int peer_id;                 // 聊天对象的uid
    public int owner_id;                // 消息持有者的uid
    public long msgid;                  // 消息id，按照接收者ID全局唯一
    public int type;                    // 消息类型
    public int status;                  // 消息状态
    /**
     * Kept as an int here, but setValue treats only the value 1 as sender, so 0, 2 or -1 all read
     * as received.
     */
    public int is_sender;               // 自己是否为消息发送方
    public long create_time;            // server生成时间
    public String create_time_human;
    public long update_time;            // 最后一次操作时间
    public String update_time_human;
    /**
     * Held as an object here; setValue turns it into a string with JsonUtils2.toJson, and
     * getContentBean parses that string back.
     */
    public IMChatContent content;       // 消息正文
    public long seq_id;                 // server端维护的递增序列号
    public long version_id;             // 版本号，发送消息时为mqtt内部id，消息在dispatch时产生，后端用于顺序控制
    public int has_read;                // 消息是否已读
    public long sort_key;               // 用于排序的字段
    public int delete_flag;             // 是否删除
    public IMChatActionTip action;      // client控制字段，不保存
    public int receive_id;              // 收件人id
    public int all_unread_count;

    public int has_income;
    public int gift_number;
    public int gift_type;

    public String gift_tip;
    public String income_txt;
    public String income_tag_icon;
    public int income_tag_icon_w;
    public int income_tag_icon_h;
}
