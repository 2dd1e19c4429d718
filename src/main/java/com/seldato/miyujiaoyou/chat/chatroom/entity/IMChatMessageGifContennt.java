/*
 * Holds the content of an animated-image message: width and height plus a gif_url and a webp_url.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天消息体-gif
 */

public class IMChatMessageGifContennt implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int width;

    public int height;

    public String gif_url;

    public String webp_url;
}
