/*
 * Holds the content of a message with a close button, carrying only its text; Serializable, so it
 * can pass through Java serialization.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Describe : 关闭按钮类型数据解析
 */
public class IMChatMessageCloseContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
}
