/*
 * Holds a reward line for a message: its text and that text's color as a string. Serializable for
 * Java serialization.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageReward implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String reward_text;
    public String reward_text_color;
}
