package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * Describes a masking overlay for a call, filled by Gson from the keys named in the annotations: a
 * title, content text, an icon, a duration, a blur flag and two buttons. The two button types
 * share schema, text and text colour; only the first also carries background colours.
 */
public class CallMaskBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("btn1")
    public CallMaskButton1 btn1;
    @SerializedName("btn2")
    public CallMaskButton2 btn2;
    @SerializedName("content")
    public String content;
    /**
     * Primitive int, so a missing duration key leaves it at 0 rather than null.
     */
    @SerializedName("duration")
    public int duration;
    @SerializedName("icon")
    public String icon;
    /**
     * Defaults to false when show_mask_blur is absent.
     */
    @SerializedName("show_mask_blur")
    public boolean showMaskBlur;
    @SerializedName("title")
    public String title;

    public static class CallMaskButton2 implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("schema")
        public String schema;
        @SerializedName("text")
        public String text;
        @SerializedName("text_color")
        public String textColor;
    }

    public static class CallMaskButton1 implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Colours stay raw strings; nothing here checks their count or format, and the list is
         * null when the key is missing.
         */
        @SerializedName("bg_colors")
        public List<String> bgColors;
        @SerializedName("schema")
        public String schema;
        @SerializedName("text")
        public String text;
        @SerializedName("text_color")
        public String textColor;
    }
}
