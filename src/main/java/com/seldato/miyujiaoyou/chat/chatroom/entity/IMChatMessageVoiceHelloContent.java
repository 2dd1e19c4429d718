/*
 * Holds a voice greeting reference, a url string and an integer id, filled in by direct field
 * assignment.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVoiceHelloContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public int id;
}
