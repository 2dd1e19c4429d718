/*
 * Gson data holder for one task entry with its icon, price text, name, status and schema.
 * icon_height, icon_width and schema have no SerializedName, so Gson reads them from JSON keys
 * spelled exactly like those field names.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TaskListsBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("id")
    public int id;
    @SerializedName("icon")
    public String icon;
    public int icon_height;
    public int icon_width;
    @SerializedName("price_str")
    public String priceStr;
    @SerializedName("name")
    public String name;
    @SerializedName("status")
    public int status;
    public String schema;
}
