/*
 * Holds the content of a business-card message, with the shown user's uid, gender, level, nick,
 * portrait, relation to the viewer and verification details.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天消息体-名片
 */

public class IMChatMessageBusinessCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;
    public int gender;
    public int level;           // 用户等级
    public String nick;         // 名片昵称
    public String portrait;     // 名片头像
    public String relation;     // 所展示的用户与当前登录用户的关系（关注、粉丝、好友）
    public int rank_veri;       // 最终显示的v标类型（1：主播v，2：真人认证v）
    public String veri_info;
    public String verified_prefix;
    /**
     * An int rather than a boolean; per its comment only 1 allows sending a gift, so read any
     * other value as not allowed.
     */
    public int is_send_gift;    // 是否可以给发送名片的人，发送礼物，1：表示可以
}
