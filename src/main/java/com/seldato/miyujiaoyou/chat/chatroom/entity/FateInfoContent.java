/*
 * Holds colored keywords, a tips line, and left and right avatars for a fate card.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class FateInfoContent implements ProguardKeep {

    public List<FateKeyword> keywords;
    public String tips;
    public String left_avatar;
    public String right_avatar;


    /**
     * FateKeyword is an inner, non-static class, so each instance is tied to an enclosing
     * FateInfoContent.
     */
    public class FateKeyword implements ProguardKeep {
        public String key;
        public String color;
    }
}
