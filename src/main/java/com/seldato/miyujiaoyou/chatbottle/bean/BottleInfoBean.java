/*
 * Response model for a picked bottle. Its data holds the bottle's id, text and image, its
 * creator's profile, a vip flag, the same extra type as BottleCountBean, and the remaining chance
 * counts after the pick.
 */
package com.seldato.miyujiaoyou.chatbottle.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BottleInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BottleInfo data;

    public static class BottleInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int vip;
        public UserInfoDetailEntity creator;

        public String id;
        public String text;
        public String image;
        /**
         * Reuses BottleCountBean.BottleExtra, so counter replies and pick replies share one extra
         * shape.
         */
        public BottleCountBean.BottleExtra extra;
        //剩余机会数
        public int activeThrowTimes;
        //剩余捡瓶子机会
        public int activePickTimes;

    }
}
