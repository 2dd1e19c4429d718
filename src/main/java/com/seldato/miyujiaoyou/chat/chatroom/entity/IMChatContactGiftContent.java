/*
 * Payload of an "ask for contact" chat message (IMChatContent.ask_contact_content): the texts the
 * sender and the receiver see, the descriptions for male and female users, the tips on both
 * sides, the button colour and the icon.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMChatContactGiftContent implements ProguardKeep, Serializable {
    public String content_from;
    public String content_to;
    public String male_desc;
    public String female_desc;
    public String tip_from;
    public String tip_to;
    public String button_color;
    /** The text of the button under the gift. */
    public String button_text;
    public String icon;
}
