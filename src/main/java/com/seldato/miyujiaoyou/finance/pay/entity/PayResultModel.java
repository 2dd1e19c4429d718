/*
 * Plain carrier for one payment outcome, with public mutable fields for the success flag, order
 * id, platform code and error code.
 */
package com.seldato.miyujiaoyou.finance.pay.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PayResultModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isSuccess;
    public String orderId;
    public int platform;
    public String errCode;

    /**
     * Arguments arrive as platform, success, order id, error code, which is not the order the
     * fields are declared in.
     */
    public PayResultModel(int i, boolean z, String str, String str2) {
        this.platform = i;
        this.isSuccess = z;
        this.orderId = str;
        this.errCode = str2;
    }
}
