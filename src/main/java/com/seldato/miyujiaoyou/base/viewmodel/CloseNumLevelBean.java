/*
 * Serializable Gson model holding a gift type and id, a target id, an int type, an icon, tips, a
 * schema and type_desc.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CloseNumLevelBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("gift_type")
    public String giftType;//礼物type
    @SerializedName("schema")
    public String schema;
    @SerializedName("gift_id")
    public int giftId;
    @SerializedName("target_id")
    public int targetId;
    @SerializedName("type")
    public int type;
    @SerializedName("icon")
    public String icon;
    @SerializedName("tips")
    public String tips;
    /**
     * With no annotation, Gson reads this field under its own name, type_desc.
     */
    public String type_desc;

}
