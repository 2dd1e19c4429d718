/*
 * Holds a virtual status response whose only value is data.virtual. When data is null no status is
 * present, and the boolean stays false unless it is set.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetVirtualStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VirtualStatusData data;

    public static class VirtualStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean virtual;
    }
}
