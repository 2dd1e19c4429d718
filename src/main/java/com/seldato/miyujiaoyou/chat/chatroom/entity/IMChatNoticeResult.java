/*
 * Models a response whose data field is a list of notice entries, each pairing a title with link
 * text, a link target and a link color.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatNoticeResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Not initialized here, so it stays null until something assigns it.
     */
    public List<NoticeItem> data;

    public static class NoticeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String link;
        public String link_color;
        public String link_title;
        public String title;
    }
}
