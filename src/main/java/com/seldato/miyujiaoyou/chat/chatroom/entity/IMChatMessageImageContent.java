/*
 * Holds the content of an image message: remote url, width and height, and a localUrl that the
 * field comment marks as existing only on the device.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天消息体-图片消息体
 */

public class IMChatMessageImageContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String url;
    public int width;
    public int height;
    public String localUrl;     // localOnly

}
