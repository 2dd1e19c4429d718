/*
 * Response bean for the feed-message delete request; DelFeedMsgDotViewModel posts it only when
 * data is non-null, and DelFeedMsgDotData declares no fields, so data acts only as a presence
 * check.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DelFeedMsgDotReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DelFeedMsgDotData data;

    public static class DelFeedMsgDotData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
