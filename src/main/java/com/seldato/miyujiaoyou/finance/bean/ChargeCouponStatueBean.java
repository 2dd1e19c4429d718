/*
 * Holds the two int codes for a charge coupon's purchase state, 0 for not bought and 1 for bought,
 * with no fields or behaviour of its own.
 */
package com.seldato.miyujiaoyou.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Description:充值券状态
 */
public class ChargeCouponStatueBean implements ProguardKeep {

    /** 没有购买 */
    public final static int COUPON_STATUE_NO_PURCHASE = 0;
    /** 已经购买 */
    public final static int COUPON_STATUE_PURCHASED = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
}
