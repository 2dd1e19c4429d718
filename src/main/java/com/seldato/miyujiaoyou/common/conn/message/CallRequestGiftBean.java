/*
 * Wraps a gift request made during a call: data carries the request text, a uid string and a gift
 * configuration.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallRequestGiftBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallRequestGiftData data;

    public static class CallRequestGiftData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("ask_gift_config")
        public VideoAskGiftFloatBean.Gift config;
        @SerializedName("content")
        public String content;
        @SerializedName("uid")
        public String uid;
    }
}
