/*
 * Gson model for one pay-info entry: a portrait, a nick, content and tip texts, plus special
 * content entries. Every field except content has an explicit @SerializedName key, and content
 * maps by its own field name.
 */
package com.seldato.miyujiaoyou.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("portrait")
    public String portrait;
    @SerializedName("nick")
    public String nick;
    public String content;


    @SerializedName("tip")
    public String tip;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

}
