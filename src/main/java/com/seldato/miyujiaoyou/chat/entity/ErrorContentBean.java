/*
 * Gson-mapped error payload in which the JSON keys schema, error_code and content fill the
 * matching fields; a missing key leaves its field null or 0.
 */
package com.seldato.miyujiaoyou.chat.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ErrorContentBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("schema")
    public String schema;
    @SerializedName("error_code")
    public int errorCode;
    @SerializedName("content")
    public String content;
}
