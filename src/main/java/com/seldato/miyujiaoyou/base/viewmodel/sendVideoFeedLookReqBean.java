/*
 * Response model for the video feed view statistics call: the BaseModel fields plus a data object
 * whose nested type declares nothing but the static patch hook.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 视频动态查看统计接口返回类
 */
public class sendVideoFeedLookReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoFeedLookData data;

    public static class VideoFeedLookData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
