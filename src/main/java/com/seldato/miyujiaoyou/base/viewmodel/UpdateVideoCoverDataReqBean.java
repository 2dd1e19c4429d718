/*
 * BaseModel subclass whose data payload carries a single long video_id.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UpdateVideoCoverDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoCoverData data;

    public static class VideoCoverData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Defaults to 0 when the key is absent, so 0 cannot be told apart from a missing id.
         */
        public long video_id;
    }
}
