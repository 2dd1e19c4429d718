/*
 * Holds a call charge tip read from JSON: data carries the tip text under content and a uid
 * string, and each stays null when its key is missing.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallChargeTipsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallChargeTipsData data;

    public static class CallChargeTipsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("content")
        public String content;
        @SerializedName("uid")
        public String uid;
    }
}
