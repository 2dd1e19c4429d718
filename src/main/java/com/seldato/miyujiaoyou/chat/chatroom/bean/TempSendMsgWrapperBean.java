/*
 * Plain holder with no logic: an IMChatContent with a JSON string, an int type, income tag icon
 * and its size, seq_id, gift tip and count, send method, source, income and peer fields, custom
 * data, and a ChatContract.MessageSendCallback.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.seldato.miyujiaoyou.chat.ChatContract;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TempSendMsgWrapperBean implements ProguardKeep, Serializable {

    public IMChatContent content;
    public String contentJson;
    public int type;
    public int income_tag_icon_w;
    public int income_tag_icon_h;
    public String income_tag_icon;
    public long seq_id;
    public String gift_tip;
    public int gift_number;
    public String send_method;
    public int user_source;
    public int has_income;
    public int lab;
    public int peer_id;
    public String income_txt;
    public String cloudCustomData;

    public ChatContract.MessageSendCallback netCallback;
}
