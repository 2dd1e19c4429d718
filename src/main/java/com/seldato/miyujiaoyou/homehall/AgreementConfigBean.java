/*
 * Models an agreement configuration response. The outer object wraps a single AgreementData, whose
 * title, description text and list of special content entries come from the JSON keys named in its
 * SerializedName annotations.
 */
package com.seldato.miyujiaoyou.homehall;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class AgreementConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Gson leaves a field null when its key is missing from the JSON, so title, contentDesc and
     * specialContent can each be null and need checks before use.
     */
    public static class AgreementData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("title")
        public String title;
        @SerializedName("content_desc")
        public String contentDesc;
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;

    }

    /**
     * This field has no SerializedName, so Gson matches it by the field name data.
     */
    public AgreementData data;

}
