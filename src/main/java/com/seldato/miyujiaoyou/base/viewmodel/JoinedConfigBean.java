/*
 * Plain Gson-mapped holder for one server config payload; each public field is filled from the
 * JSON key in its SerializedName annotation, and nothing here validates or derives values.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class JoinedConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("coin_icon")
    public String coinIcon;

    @SerializedName("coin_icon_height")
    public int coinIconHeight;

    @SerializedName("coin_icon_width")
    public int coinIconWidth;

    @SerializedName("desc")
    public String desc;

    @SerializedName("schema")
    public String schema;

    /**
     * surplus_time and surplus_time_str are read as separate keys; neither is computed from the
     * other, so they can disagree.
     */
    @SerializedName("surplus_time")
    public int surplusTime;

    @SerializedName("surplus_time_str")
    public String surplusTimeStr;

    @SerializedName("title")
    public String title;
}
