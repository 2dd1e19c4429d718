/*
 * Extends BaseHomeFirstBean with a title, a description and the rights_lists array, each element
 * of which is parsed into a RightsListsBean row.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class VipSignConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable{

    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("rights_lists")
    public List<RightsListsBean> rightsLists;
}
