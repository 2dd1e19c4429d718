/*
 * Response model for a free-call check. data says whether a call is allowed and whether a free
 * chance exists, gives text and an int mode, and carries the callee's details and optional
 * ring-back video info. COMMON_TYPE and VIDEO_TYPE are public constants, 1 and 2, that this class
 * itself never reads.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiFreeEntity extends BaseModel {

    public static final int COMMON_TYPE = 1;
    public static final int VIDEO_TYPE = 2;
    public static ChangeQuickRedirect changeQuickRedirect;
    public FreeCallData data;

    public static class FreeCallData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean rich_man;
        public boolean can_call;
        public String content;
        public int mode;
        public boolean show;
        public boolean has_free_chance;
        /**
         * The callee is held as a full UserInfoDetailEntity.
         */
        public UserInfoDetailEntity to;
        /**
         * Stays null when the response has no ring-back video.
         */
        public RingBackVideoInfo ring_back_video_info;
    }

    public static class RingBackVideoInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String video_url;
        public String cover_url;
        public int video_id;
        public int uid;
    }
}
