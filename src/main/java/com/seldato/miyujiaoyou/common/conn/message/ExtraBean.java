/*
 * Carries an extra text block with its text colour and background colour as raw strings;
 * CommonDialogConfigBean holds it in its extra field.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ExtraBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("bg_color")
    public String bgColor;
    @SerializedName("content")
    public String content;
    @SerializedName("content_color")
    public String contentColor;
}
