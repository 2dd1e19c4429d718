/*
 * Model extending BaseModel whose data holds an agreement's title, description text and a list of
 * SpecialContentInfo entries. The SerializedName annotations fix the Gson keys, for example
 * contentDesc maps to content_desc. Renaming the Java fields leaves those keys unchanged, but
 * editing the annotation strings changes which keys are read.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AgreetmentDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AgreetmentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("content_desc")
        public String contentDesc;
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;
        @SerializedName("title")
        public String title;
    }

    public AgreetmentData data;
}
