/*
 * Callback that receives a chosen coupon along with a ChargeBean.CouponData.
 */
package com.seldato.miyujiaoyou.finance.model;

import com.seldato.miyujiaoyou.finance.bean.ChargeBean;

public interface CouponItemListener {

    void onCouponChosen(ChargeBean.CouponInfo coupon,ChargeBean.CouponData couponData);
}
