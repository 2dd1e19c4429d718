/*
 * Parse target for getBottle: data holds the fished bottle's id, its sender as a
 * UserInfoDetailEntity, and its content, which can combine text, an image, a voice clip and a
 * location string.
 */
package com.seldato.miyujiaoyou.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 捞漂流瓶，请求参数key=v
 */
public class GetBottleBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GetBottleData data;

    public static class GetBottleData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bid;      // 漂流瓶id
        public UserInfoDetailEntity sender;         // 漂流瓶发送者信息
        /**
         * Gson reads the bottle_content key into content; if the key is absent, content stays
         * null.
         */
        @SerializedName("bottle_content")
        public BottleContentInfo content;
    }

    public static class BottleContentInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * type is returned alongside text, image and voice; nothing in this file ties which of
         * those are filled to the value of type.
         */
        public int type;
        public String text;     // 漂流瓶文本
        public String image;        // 漂流瓶图片
        public BottleVoiceInfo voice;
        public String location;
    }

    public static class BottleVoiceInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;
        /**
         * Read from the JSON key dur, the same key BottleVoice uses for the clip length when a
         * bottle is cast.
         */
        @SerializedName("dur")
        public int duration;
    }
}
