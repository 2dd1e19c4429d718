/*
 * Holds the content of a plain text message: text with SpecialContentInfo entries for colored
 * runs, an optional link and its label, and two client-side fields.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMChatMessageTextContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;
    public ArrayList<SpecialContentInfo> special_content;   // 变色文本

    public String link;

    public String link_text;

    // -----------------------------------
    // 客户端需要
    public int last_msg_type;   // 哪种类型的消息提醒
    /**
     * Like last_msg_type, this sits below the client-side divider, beside the server text fields
     * in the same object.
     */
    public int ask_num;         // 状态 点击状态
}
