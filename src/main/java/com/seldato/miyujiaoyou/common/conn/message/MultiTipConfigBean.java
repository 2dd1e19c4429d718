/*
 * Holds a tip with a title, content and button text; duration has no annotation, so it is read
 * from the duration key and is 0 when absent.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiTipConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("btn_txt")
    public String btn_txt;
    @SerializedName("content")
    public String content;
    public int duration;
    @SerializedName("title")
    public String title;
}
