/*
 * Gson-mapped response holding three formatted text blocks for the real-name auth page;
 * MoneyAlipayView.onRealNameAuthLoaded receives it.
 */
package com.seldato.miyujiaoyou.money.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RealNameAuthModel extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RealNameAuthData data;

    public static class RealNameAuthData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Each block binds a JSON key to a camelCase field through SerializedName, so renaming a
         * field here does not change the key it reads.
         */
        @SerializedName("sub_title")
        public ContentBlock subTitle;//副标题
        @SerializedName("readme")
        public ContentBlock readme;//介绍
        @SerializedName("notice")
        public ContentBlock notice;//注意事项
    }

    public static class ContentBlock implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;
        /**
         * Read from the JSON key color; special_content has no annotation, so its own field name
         * is the key.
         */
        @SerializedName("color")
        public String defColor;
        public List<SpecialContentInfo> special_content;
    }
}
