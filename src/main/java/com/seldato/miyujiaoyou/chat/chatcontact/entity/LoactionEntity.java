/*
 * Response model listing per-user location records. Each @SerializedName binds a field to its JSON
 * key, so renaming a Java field is harmless while the annotation stays unchanged.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class LoactionEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("loc_info")
    public List<LocationItem> locInfo;


    public static class LocationItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("uid")
        public int uid;

        /**
         * Coordinates arrive as strings, so callers must parse them before doing any arithmetic.
         */
        @SerializedName("longitude")
        public String longitude;

        @SerializedName("latitude")
        public String latitude;

        @SerializedName("city")
        public String city;

        /**
         * The numeric distance and the distanceStr text are stored separately, and nothing here
         * keeps the two consistent.
         */
        @SerializedName("distance")
        public double distance;

        @SerializedName("distance_str")
        public String distanceStr;


        @SerializedName("status")
        public int status;

        //活跃时间
        @SerializedName("active_time")
        public String activeTime;

        @SerializedName("is_active")
        public int isActive;
    }
}
