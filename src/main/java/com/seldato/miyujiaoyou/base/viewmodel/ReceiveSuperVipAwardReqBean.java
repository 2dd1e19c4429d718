/*
 * Reply bean for receiving a super VIP award; beyond BaseModel it holds only data, whose nested
 * type declares no fields.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReceiveSuperVipAwardReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReceiveSuperVipAwardData data;

    public static class ReceiveSuperVipAwardData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
