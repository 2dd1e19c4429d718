/*
 * Response model for the password-free pay status: data.status is 1 when it is switched on, 0 when off.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetNoSecretPayStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PayStatusData data;

    /**
     * The status payload.
     */
    public static class PayStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 免密支付状态, 1 开启 0 关闭 */
        public int status;
    }
}
