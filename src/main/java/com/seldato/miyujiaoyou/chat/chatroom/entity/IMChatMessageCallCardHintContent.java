/*
 * Holds the content of a call hint card, with text, style, voice and video fields, a schema, icons
 * and a coin label. Colored runs inside the text are described by the same SpecialContentInfo list
 * that text and system messages use.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * Describe : 通话
 */
public class IMChatMessageCallCardHintContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int style;
    public String content;
    public String video;
    public String voice;
    public String schema;
    public String tracker_type; //礼遇类型
    public String desc;
    public String tag_icon;
    public String right_top_icon;
    public String left_coin;
    public String btn_animi_icon_url;

    /**
     * Each SpecialContentInfo entry describes one specially colored run within content, matching
     * the span lists in the text and system message contents.
     */
    public ArrayList<SpecialContentInfo> special_content;
}
