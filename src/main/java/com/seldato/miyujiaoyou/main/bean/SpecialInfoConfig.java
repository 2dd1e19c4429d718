/*
 * Same shape as SpecialConfig, but Gson reads the list from the key special_info, so the two
 * classes do not parse the same JSON.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class SpecialInfoConfig implements ProguardKeep,Serializable {
    @SerializedName("content")
    public String content; //此内容需要特殊处理按钮
    @SerializedName("special_info")
    public List<SpecialContentInfo> specialContent;//需特殊处理的内容
}
