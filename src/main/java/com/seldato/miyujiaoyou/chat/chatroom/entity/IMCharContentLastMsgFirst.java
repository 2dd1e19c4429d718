/*
 * One of the two shapes a contact's last-message JSON is parsed into (see IMChatContentLastMsg):
 * here the message content is a JSON string, read into an IMChatContent on demand, and the read
 * flags are 0/1 numbers while the sender flag is a boolean.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.GsonHelper;

public class IMCharContentLastMsgFirst implements ProguardKeep {
    /** The message content as a JSON string. */
    public String content;
    public long status;
    public int type;
    public boolean isSender;
    /** 1 when the other side has read the message. */
    public long targetHasRead;
    /** 1 when this side has read the message. */
    public long hasRead;
    public int gift_number;
    public String gift_tip;
    public int gift_type;
    public String desc_color;
    public boolean has_ask;
    /** 1 when the message brought income. */
    public long hasIncome;
    /** 1 when the income of the message has expired. */
    public long hasExpireIncome;
    public String income_txt;
    public String income_tag_icon;
    public int income_tag_icon_w;
    public int income_tag_icon_h;
    public long updateTime;
    /** 1 when the message came from a fate match. */
    public int has_fate;

    /**
     * The content string read into an IMChatContent; an empty or unreadable content gives a fresh
     * empty IMChatContent.
     */
    public IMChatContent getIMChatContent() {
        IMChatContent chatContent = GsonHelper.fromJson(content, IMChatContent.class);
        return chatContent != null ? chatContent : new IMChatContent();
    }
}
