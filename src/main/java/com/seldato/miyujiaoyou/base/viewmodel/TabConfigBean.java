/*
 * Gson data holder for the values of five tabs, each read from the JSON key named in its
 * SerializedName annotation. The field bottle_tab keeps the key's snake_case spelling, while the
 * other four use camelCase names.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TabConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("home_tab")
    public String homeTab;
    @SerializedName("dynamic_tab")
    public String dynamicTab;
    @SerializedName("bottle_tab")
    public String bottle_tab;
    @SerializedName("msg_tab")
    public String msgTab;
    @SerializedName("my_tab")
    public String myTab;

}
