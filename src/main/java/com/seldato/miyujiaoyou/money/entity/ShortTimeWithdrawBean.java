/*
 * Withdraw response carrying real name, identity id, and current and previous Alipay account
 * strings.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ShortTimeWithdrawBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public WithdrawData data;

    /**
     * Unlike the other nested payloads in this package, WithdrawData is not Serializable, so Java
     * serialization of it fails.
     */
    public static class WithdrawData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String real_name;
        public String identity_id;
        public String alipay_account;
        public String pre_alipay_account;
    }
}
