/*
 * Gson-mapped summary of one user with a portrait string, an int uid and an unread count, each
 * filled from the key in its annotation.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LatestUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("portrait")
    public String portrait;

    @SerializedName("uid")
    public int uid;

    @SerializedName("unread_num")
    public int unreadNum;
}
