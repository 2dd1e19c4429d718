/*
 * Filter choice stored under KEY_FILTER: the selected name, a bundle name, a map from names to
 * Integer values, and progress. A fresh instance has both names null and an empty map.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

public class FilterConfig extends BaseConfig {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("selectedName")
    public String selectedName;

    @SerializedName("map")
    public HashMap<String, Integer> map = new HashMap<>();

    @SerializedName("bundleName")
    public String bundleName;

    public int progress;

}
