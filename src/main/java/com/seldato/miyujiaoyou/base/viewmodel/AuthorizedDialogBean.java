/*
 * Text for a two-button dialog, read from JSON by Gson. Because it is Serializable, it can be put
 * into an Intent or Bundle.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AuthorizedDialogBean implements ProguardKeep, Serializable {

    /**
     * 标题
     */
    @SerializedName("title")
    public String title;
    /**
     * 说明
     */
    @SerializedName("desc")
    public String desc;
    /**
     * 按钮文本
     */
    @SerializedName("btn1_txt")
    public String btn1Txt;

    /**
     * Label for the second button, mapped from the btn2_txt key.
     */
    @SerializedName("btn2_txt")
    public String btn2Txt;

    public static ChangeQuickRedirect changeQuickRedirect;
}
