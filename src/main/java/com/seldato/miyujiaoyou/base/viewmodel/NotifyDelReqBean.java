/*
 * Response model extending BaseModel whose data is a DelNotifyData, a nested type that declares no
 * fields except the static patch redirect.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyDelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DelNotifyData data;

    public static class DelNotifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
