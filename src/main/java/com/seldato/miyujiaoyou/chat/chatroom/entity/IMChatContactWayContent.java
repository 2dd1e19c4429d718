/*
 * Payload of a "contact way" chat message (IMChatContent.contact_content): the phone number,
 * WeChat id and QQ number a user shares, and the message text.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMChatContactWayContent implements ProguardKeep, Serializable {
    public String phone;
    public String wechat_id;
    public String qq_num;
    public String content;
}
