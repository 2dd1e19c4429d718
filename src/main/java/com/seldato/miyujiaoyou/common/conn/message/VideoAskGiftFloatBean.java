/*
 * Serializable model for a gift-request float in a video room. The outer data holds a FloatData,
 * whose config holds a GiftConfig that splits the offered gifts into middle, left and right lists
 * of Gift. The GIFT_STATE constants are the values to compare FloatData.status against. Each
 * nested class keeps an explicit no-arg constructor, so that reflective builders which call it
 * also run field initialisers such as liveID = "".
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class VideoAskGiftFloatBean implements ProguardKeep, Serializable {

    /**
     * 状态1 数量
     */
    public static final int GIFT_STATE_COUNT = 1;
    /**
     * 状态2 请求
     */
    public static final int GIFT_STATE_REQUEST = 2;
    /**
     * GIFT_STATE_HIDE is 3, distinct from 1 and 2, so a single switch on status can tell all three
     * states apart.
     */
    public static final int GIFT_STATE_HIDE = 3;

    public static ChangeQuickRedirect changeQuickRedirect;

    public FloatData data;


    public static class FloatData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public FloatData() {

        }

        @SerializedName("live_id")
        public String liveID = "";
        @SerializedName("status")
        public int status;
        @SerializedName("start_ts")
        public long start_ts;
        @SerializedName("countdown")
        public int countdown;
        @SerializedName("is_pop")
        public boolean isPop;
        @SerializedName("config")
        public GiftConfig config;
        @SerializedName("icon")
        public String icon;

        @SerializedName("icon_svg")
        public String icon_svg;


    }

    public static class GiftConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public GiftConfig() {

        }

        @SerializedName("middle_gifts")
        public List<Gift> middleGifts;
        @SerializedName("left_gifts")
        public List<Gift> leftGifts;
        @SerializedName("right_gifts")
        public List<Gift> rightGifts;
    }

    public static class Gift implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public Gift() {

        }

        @SerializedName("name")
        public String name;
        @SerializedName("coin")
        public int coin;
        @SerializedName("icon")
        public String icon;
        @SerializedName("id")
        public int id;
        @SerializedName("diamond")
        public int diamond;
    }
}
