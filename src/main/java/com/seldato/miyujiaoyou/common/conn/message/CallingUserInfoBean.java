/*
 * Holds a caller's display name and icon, read from the name and icon keys; each stays null when
 * its key is missing.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CallingUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;
}
