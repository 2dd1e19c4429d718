/*
 * Gson-mapped holder for four display strings (icon, num_str, unit, title), where @SerializedName
 * binds the JSON key num_str to the Java field numStr.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("icon")
    public String icon;
    @SerializedName("num_str")
    public String numStr;
    @SerializedName("unit")
    public String unit;
    @SerializedName("title")
    public String title;

}
