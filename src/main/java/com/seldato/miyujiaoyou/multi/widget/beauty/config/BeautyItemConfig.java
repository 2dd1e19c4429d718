/*
 * One selectable beauty item. defaultValue is 65 unless the JSON sets it. currentValue and step
 * start at 0 and carry no SerializedName.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

public class BeautyItemConfig {

    @SerializedName("name")
    public String name;

    @SerializedName("bundleName")
    public String bundleName;

    @SerializedName("icon")
    public String icon;

    @SerializedName("defaultValue")
    public int defaultValue = 65;

    public int currentValue = 0;

    public int step = 0;

}
