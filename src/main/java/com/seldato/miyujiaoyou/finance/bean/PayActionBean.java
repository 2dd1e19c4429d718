/*
 * Gson model for a pay-action block: a list of PayInfoBean entries, a description config, and a
 * remaining time given both as an int and as display text. It is Serializable together with its
 * nested beans.
 */
package com.seldato.miyujiaoyou.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayActionBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("pay_info")
    public List<PayInfoBean> payInfo;


    @SerializedName("action_desc_config")
    public ActionDescConfigBean actionDescConfig;

    /**
     * 表示结束时间，距离当前时间
     */
    @SerializedName("surplus_time")
    public int surplusTime;
    /**
     * 表示结束时间，距离当前时间,文本
     */
    @SerializedName("surplus_time_str")
    public String surplusTimeStr;

}
