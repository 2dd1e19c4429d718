/*
 * Serializable holder for a gift-action tip; Gson fills schema and tipDesc from the JSON keys
 * schema and tip_desc.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGiftActionTipInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("schema")
    public String schema;
    @SerializedName("tip_desc")
    public String tipDesc;
}
