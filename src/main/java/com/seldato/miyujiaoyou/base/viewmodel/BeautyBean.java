/*
 * Single-field Gson bean that carries one string from the JSON key "key".
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BeautyBean implements ProguardKeep {


    /**
     * key : 美颜
     */
    @SerializedName("key")
    public String key;

    public static ChangeQuickRedirect changeQuickRedirect;
}
