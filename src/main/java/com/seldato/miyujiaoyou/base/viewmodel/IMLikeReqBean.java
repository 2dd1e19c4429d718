/*
 * Response model extending BaseModel whose data field wraps one LikeConfigBean, read from the
 * like_config key.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.LikeConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMLikeReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LikeData data;

    public static class LikeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * With no SerializedName, Gson matches the field name itself, so renaming it changes the
         * JSON key it reads.
         */
        public LikeConfigBean like_config;
    }
}
