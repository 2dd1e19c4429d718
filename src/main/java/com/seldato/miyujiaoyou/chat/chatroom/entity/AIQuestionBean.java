/*
 * Holds one suggested question's text with its display colors and tag icon. Gson reads the text
 * from the JSON key msg.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class AIQuestionBean implements ProguardKeep {
    public String msg_color;
    public String bg_color;
    public String tag_icon;

    @SerializedName("msg")
    public String msg;
}
