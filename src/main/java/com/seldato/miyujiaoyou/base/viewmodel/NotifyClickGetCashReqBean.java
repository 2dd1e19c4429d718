/*
 * Response model extending BaseModel whose data payload is a plain int rather than an object; the
 * nested CashNotifyData holds only a patch redirect field, and data does not use it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyClickGetCashReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int data;

    public static class CashNotifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
