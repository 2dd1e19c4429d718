/*
 * Pairs a CouponData with a CouponInfo from ChargeBean; both fields start null and are assigned
 * directly.
 */
package com.seldato.miyujiaoyou.finance.event;

import com.seldato.miyujiaoyou.finance.bean.ChargeBean;

public class ChargePairEvent {
    public ChargeBean.CouponData first;
    public ChargeBean.CouponInfo second;
}
