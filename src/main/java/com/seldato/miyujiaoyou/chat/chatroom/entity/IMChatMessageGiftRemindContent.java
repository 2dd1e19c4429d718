/*
 * Holds the content of a gift reminder message, which carries only its text.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天消息体-礼物提醒消息体
 */

public class IMChatMessageGiftRemindContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;
}
