/*
 * Extends MessageBody with content text and a link, mapped from the JSON keys content and link.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class LinkBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content")
    public String content;
    @SerializedName("link")
    public String link;
}
