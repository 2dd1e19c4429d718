/*
 * Gson-mapped pair of a content text and its special content entries, reached through
 * PayActionBean.actionDescConfig; Serializable so it can travel with its parent.
 */
package com.seldato.miyujiaoyou.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ActionDescConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("content")
    public String content;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

}
