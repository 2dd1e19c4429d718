/*
 * Holds a text greeting: its text, an integer id and an integer ask_num, all set by direct field
 * assignment.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageTxtHelloContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public int id;
    public int ask_num;
}
