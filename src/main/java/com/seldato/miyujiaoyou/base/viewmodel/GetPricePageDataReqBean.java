/*
 * Response model for the video price page: data holds the user's current and last video level and
 * duration, the price options, the level descriptions and the price rules text with its special
 * (highlighted) parts.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.multi.entity.PriceDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetPricePageDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LevelPageData data;

    /**
     * The price page's content.
     */
    public static class LevelPageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 当前视频等级 */
        public String video_level;
        /** 当前等级的通话时长 */
        public String video_duration;
        /** 上一周期的视频等级 */
        public String last_video_level;
        /** 上一周期的通话时长 */
        public String last_video_duration;
        /** 价格规则说明 */
        public String price_description;
        /** 价格规则说明里特殊显示的部分 */
        public List<SpecialContentInfo> special_tips;
        /** 可选的价格 */
        public List<PriceDetailEntity> price_list;
        /** 各视频等级的说明 */
        public List<LevelItem> video_level_description_list;
        /** 用户的认证状态 */
        public Profile profile;

        /**
         * One row of the level description table; the list's header row is a LevelItem made with
         * isDefaultTitle true.
         */
        public static class LevelItem implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            /** 等级 */
            public String level;
            /** 达到等级的条件 */
            public String level_limit;
            /** 等级权益 */
            public String level_rights;
            /** 是否为表头行 */
            public boolean isDefaultTitle;

            public LevelItem() {
            }

            public LevelItem(boolean isDefaultTitle) {
                this.isDefaultTitle = isDefaultTitle;
            }
        }

        /**
         * The user's certification state; setting a price needs real-person certification.
         */
        public static class Profile implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            /** 是否真人认证，1 为已认证 */
            public int is_real_cert;
        }
    }
}
