/*
 * Holds one privilege entry as a Gson-mapped, Serializable bean. title, desc, validityPeriodDesc
 * and leftSeconds take their JSON keys from @SerializedName, and the rest use their own field
 * names.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PrivilegeListBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("validity_period_desc")
    public String validityPeriodDesc;
    public String validity_time;
    @SerializedName("left_seconds")
    public int leftSeconds;
    public String locked_icon;
    public String unlock_icon;
    public String unlock_rate_yesterday;
    public String schema;
    public String unlock_way;

    public int status;
}
