/*
 * Holds the content of a location message: longitude and latitude kept as strings rather than
 * numbers, plus address, name and a map image url.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天消息体-位置消息
 */

public class IMChatMessageLocationMapContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String longitude;
    public String latitude;
    public String address;
    public String name;
    public String img_url;
}
