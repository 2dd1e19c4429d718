/*
 * Serializable Gson model extending BaseHomeFirstBean, with display strings for money, coins and
 * task text, a schema, and two red-packet URLs.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CoinAwardConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String schema;
    /**
     * Annotated fields read snake_case JSON keys into camelCase names, while schema,
     * str_task_bottom_desc and str_button_desc have no annotation, so their JSON keys are their
     * own field names.
     */
    @SerializedName("str_money")
    public String strMoney;
    @SerializedName("str_coin")
    public String strCoin;
    @SerializedName("str_task_reward_desc")
    public String strTaskRewardDesc;
    public String str_task_bottom_desc;
    public String str_button_desc;
    @SerializedName("str_task_desc")
    public String strTaskDesc;
    @SerializedName("red_packet_content_url")
    public String redPacketContentUrl;
    @SerializedName("red_packet_pre_url")
    public String redPacketPreUrl;

}
