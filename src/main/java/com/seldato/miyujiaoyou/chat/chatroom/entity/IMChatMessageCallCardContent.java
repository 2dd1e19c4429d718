/*
 * Holds the content of a missed-call card; type selects voice or video redial, and values other
 * than the two listed codes are left undefined here.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天消息体-对方未接来电消息体
 */

public class IMChatMessageCallCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;              // 文本内容
    public String dail;                 // 拨号号码
    public int type;                    // 拨号类型：1：语音，2：视频
}
