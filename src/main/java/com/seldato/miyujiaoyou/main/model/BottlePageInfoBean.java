/*
 * Parse target for getBottlePageInfo, whose data block describes how the drift-bottle page should
 * start. The nested classes describe the page's pieces: a location-picking switch, a result block
 * each for casting and for matching, floating corner icons, and the bottle types the user can
 * choose. All fields are public so the JSON parser can fill them by name. SerializedName maps the
 * snake-case keys onto Java names where they differ.
 */
package com.seldato.miyujiaoyou.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 漂流瓶页初始信息
 */
public class BottlePageInfoBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BottlePageData data;

    public static class BottlePageData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean show_select_location;
        public BottleActionResult cast;         // 扔瓶子
        public BottleActionResult match;        // 捞瓶子
        /**
         * Gson fills floatIcons from the left_top_icons key; if the key is absent the list stays
         * null rather than empty, so check it before iterating.
         */
        @SerializedName("left_top_icons")
        public List<BottleFloatIcon> floatIcons;
        /**
         * Filled from bottle_types; the same null-when-absent rule applies as for floatIcons.
         */
        @SerializedName("bottle_types")
        public List<BottleTypeItem> bottleTypes;
    }

    // 左上角悬浮icon
    public static class BottleFloatIcon implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String schema;
    }

    public static class BottleActionResult implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tag;
        public String schema;
        /**
         * status and error_msg arrive together with tag and schema; nothing in this file
         * interprets particular status values.
         */
        public int status;
        public String error_msg;
    }

    public static class BottleTypeItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public String title;
        public String desc;
        public String hint;
        public boolean selected;
        @SerializedName("show_ai_generate")
        public boolean showAIButton;// 是否需要显示ai按钮
        public boolean sync_to_feed;    // 是否同步到动态
        public String tag;
    }
}
