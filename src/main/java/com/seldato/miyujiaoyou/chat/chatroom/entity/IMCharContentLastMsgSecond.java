/*
 * The other of the two shapes a contact's last-message JSON is parsed into (see
 * IMChatContentLastMsg): here the message content is a JSON object read straight into an
 * IMChatContent, and the sender and read flags are all 0/1 numbers.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMCharContentLastMsgSecond implements ProguardKeep {
    public IMChatContent content;
    public long status;
    public int type;
    /** 1 when this side sent the message. */
    public long isSender;
    /** 1 when the other side has read the message. */
    public int targetHasRead;
    /** 1 when this side has read the message. */
    public int has_read;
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
}
