/*
 * Advanced beauty settings that BeautyConfigRepository stores under its own key: the selected
 * name, a map from names to Long values, and a progress value.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

public class AdvancedConfig extends BaseConfig {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("selectedName")
    public String selectedName = "";

    @SerializedName("map")
    public HashMap<String, Long> map = new HashMap<String, Long>();

    public int progress;

}
