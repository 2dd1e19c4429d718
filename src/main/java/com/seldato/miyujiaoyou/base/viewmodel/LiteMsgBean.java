/*
 * Serializable, Gson-mapped holder for a tips text, an int switch flag, start and end time strings
 * and a SpanConfig.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiteMsgBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("end_time")
    public String endTime;

    /**
     * Has no SerializedName, so Gson matches it by the field name format itself.
     */
    public IMChatMessageSystemMsgContent.SpanConfig format;

    @SerializedName("start_time")
    public String startTime;

    /**
     * Named switchX because switch is a Java keyword; the annotation maps it back to the JSON key.
     */
    @SerializedName("switch")
    public int switchX;

    @SerializedName("tips")
    public String tips;
}
