/*
 * Serializable model for a gift-request popup: data carries a PopData with a live id, a user
 * profile, a title and one gift. The gift reuses VideoAskGiftFloatBean.Gift, so the float and the
 * popup share one gift shape.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoAskGiftPopBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PopData data;

    public static class PopData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public PopData() {
        }

        @SerializedName("live_id")
        public String liveID = "";

        @SerializedName("userInfo")
        public UserInfoDetailEntity userInfo;
        @SerializedName("title")
        public String title;
        @SerializedName("gift")
        public VideoAskGiftFloatBean.Gift gift;
    }

}
