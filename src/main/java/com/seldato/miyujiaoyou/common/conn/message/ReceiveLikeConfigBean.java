/*
 * Gson-mapped payload holding a message id, a key, a voice URL and a like configuration; msg_id
 * and like_config land on camel-case fields, while msg_key and voice_url map by their own names.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.chat.chatroom.entity.LikeConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReceiveLikeConfigBean implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("msg_id")
    public long msgId;

    public String msg_key;
    public String voice_url;

    @SerializedName("like_config")
    public LikeConfigBean likeConfig;
}
