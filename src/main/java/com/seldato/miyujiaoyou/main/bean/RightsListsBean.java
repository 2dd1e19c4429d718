/*
 * One VIP rights row with an icon and two text lines; each field maps to the same-named JSON key
 * through Gson's SerializedName.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RightsListsBean implements ProguardKeep, Serializable{

    @SerializedName("icon")
    public String icon;
    @SerializedName("content1")
    public String content1;
    @SerializedName("content2")
    public String content2;
}
