/*
 * Serializable Gson model for extra message data: start and end times, tips, a schema string and a
 * SpanConfig format.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ExtraBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The start and end times are kept as strings; nothing in this class parses them.
     */
    @SerializedName(value = "end_time")
    public String endTime;
    /**
     * For Java serialization of an ExtraBean to succeed, the SpanConfig value here must itself be
     * serializable.
     */
    public IMChatMessageSystemMsgContent.SpanConfig format;

    public String schema;
    @SerializedName(value = "start_time")
    public String startTime;
    @SerializedName(value = "tips")
    public String tips;
}
