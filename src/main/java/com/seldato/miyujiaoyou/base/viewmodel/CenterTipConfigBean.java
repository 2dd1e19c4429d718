/*
 * Gson bean for a tip's icon, title, coin text and bottom text, each bound to its JSON key.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class CenterTipConfigBean implements ProguardKeep {

    @SerializedName("icon")
    public String icon; //图标
    @SerializedName("title")
    public String title; //标题
    /**
     * The JSON key coin_str maps to the camel-case field coinStr.
     */
    @SerializedName("coin_str")
    public String coinStr;
    @SerializedName("bottom_tip")
    public String bottomTip; //文字提示
}
