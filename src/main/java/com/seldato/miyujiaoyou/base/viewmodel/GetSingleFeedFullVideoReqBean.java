/*
 * Response model for one feed's full video: data.feed_detail is the feed that the video screen opens.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetSingleFeedFullVideoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public FeedVideoData data;

    /**
     * The feed payload.
     */
    public static class FeedVideoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 动态详情 */
        public DynamicMessageData feed_detail;
    }
}
