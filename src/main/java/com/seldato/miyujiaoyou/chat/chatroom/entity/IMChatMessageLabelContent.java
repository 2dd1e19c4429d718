/*
 * Holds the content of a tag card message: the shown user's portrait, nick, gender and age, and
 * lists of appearance, character and feature tags. Serializable for Java serialization.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 聊天消息体-标签
 */

public class IMChatMessageLabelContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String portrait; // 用户头像
    public String nick;
    public int gender;
    public int age;
    /**
     * Each tag kind comes in a peer_ and my_ pair holding the same sort of strings for the two
     * sides of the chat.
     */
    public List<String> peer_appear;
    public List<String> my_appear;
    public List<String> peer_character;
    public List<String> my_character;
    public List<String> peer_feature;
    public List<String> my_feature;
}
