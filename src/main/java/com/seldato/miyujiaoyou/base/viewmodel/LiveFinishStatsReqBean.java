/*
 * Response model whose data payload is a LiveRoomStopReqBean, which also extends BaseModel, so
 * base fields appear at both levels.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveFinishStatsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiveRoomStopReqBean data;
}
