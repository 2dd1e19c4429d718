/*
 * Holds the texts and two avatars for a confession card, with separate titles for receiver and
 * sender and for male and female.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ConfessionContent implements ProguardKeep {
    public String desc;
    public String receive_title;
    public String send_title;
    public String male_title;
    public String female_title;
    public String avatar_left;
    public String avatar_right;
}
