/*
 * Response model extending BaseModel whose data is a DynamicReplyStatusData; that nested type
 * holds only the static patch redirect field and carries no reply values.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyIMDynamicReplyStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicReplyStatusData data;

    public static class DynamicReplyStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
