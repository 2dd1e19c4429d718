/*
 * Adds a content string to the type and id inherited from MessageBody.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class ImageMessageBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
}
