/*
 * Gson-mapped result of a message-send request, read through public fields: next, rank, key,
 * system_time and push_limit come from the JSON keys named in their annotations. arrayMsgs and the
 * two MSG_ constants are plain members that callers fill or compare themselves.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import org.json.JSONArray;

public class MessageSendModel extends BaseModel implements ProguardKeep {

    @SerializedName("next")
    public boolean next;
    @SerializedName("rank")
    public int rank;
    @SerializedName("key")
    public String key = "0";

    @SerializedName("system_time")
    public String system_time;

    @SerializedName("push_limit")
    public int push_limit;

    public JSONArray arrayMsgs;

    public static final int MSG_COMMON = 0;//普通消息

    public static final int MSG_PRIORITY = 5;//优先消息

    public static ChangeQuickRedirect changeQuickRedirect;

    private static final long serialVersionUID = 1L;

}
