/*
 * Holds the content of a gift message: gift id, name, icon and coin price, the giver's note and
 * the receiver's reply, with addition_status choosing between the two. The live, click and
 * type-text fields are display state for the client. Serializable for Java serialization.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 聊天消息体-礼物
 */

public class IMChatMessageGiftContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 礼物Id
    public int id;

    // 礼物名称
    public String name;

    // 礼物Icon
    public String icon;

    // 礼物价格
    public int coin;

    // 赠言
    public String gift_content;

    // 赠言回应
    public String receiver_msg;

    // 送礼数量
    public int sender;

    // 赠礼场景，例：”1V1直播间“，如果要展示该字段，需特殊处理。
    public String source;

    // 直播状态-端上展示
    public int live_status;
    
    // 发送状态-端上展示
    public int click_status;

    // 发送状态说明-端上展示
    public String gift_type_str;

    // gift_content 与 receiver_msg 的选择字段
    public int addition_status;
}
