/*
 * Holds two portraits with a description for each, plus a list of special content entries for a
 * couple match card.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class CoupleMatchInfoContent implements ProguardKeep {
    public List<SpecialContentInfo> special_content;
    public String portrait1;
    public String portrait2;
    public String desc1;
    public String desc2;
}
