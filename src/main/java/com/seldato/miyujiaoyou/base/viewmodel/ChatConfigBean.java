/*
 * Plain model for one config entry: Gson maps the JSON keys num_str, unit, icon and title onto
 * these four string fields.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatConfigBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only numStr has a Java name that differs from its key.
     */
    @SerializedName("num_str")
    public String numStr;
    @SerializedName("unit")
    public String unit;
    @SerializedName("icon")
    public String icon;
    @SerializedName("title")
    public String title;

}
