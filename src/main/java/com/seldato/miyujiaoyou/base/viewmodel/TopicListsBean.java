/*
 * Gson-mapped model with one msg field, read from the JSON key "msg"; Gson skips the static
 * changeQuickRedirect field.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TopicListsBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("msg")
    public String msg;

}
