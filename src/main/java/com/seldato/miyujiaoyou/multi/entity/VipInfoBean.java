/*
 * Holds a VIP prompt's title, content and schema string, each read by Gson from a snake_case JSON
 * key into a camel-case field.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VipInfoBean implements ProguardKeep,Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("vip_content")
    public String vipContent;
    @SerializedName("vip_title")
    public String vipTitle;
    /**
     * Uses the same schema key as VideoCallInfoBean, but each class reads it from its own JSON
     * object.
     */
    @SerializedName("schema")
    public String schema;
}
