/*
 * Response model for the price status of a male user: data.is_price_status true shows the billing settings entry.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetPriceStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PriceStatusData data;

    /**
     * The status payload.
     */
    public static class PriceStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 是否显示收费设置 */
        public boolean is_price_status;
    }
}
