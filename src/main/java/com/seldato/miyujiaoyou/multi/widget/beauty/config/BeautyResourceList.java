/*
 * Gson shape of a resource list: a path, plus the JSON array "list" read into items.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BeautyResourceList {

    @SerializedName("path")
    public String path;

    @SerializedName("list")
    public List<BeautyItemConfig> items;


}
