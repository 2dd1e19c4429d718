/*
 * Contract between a charge screen and its presenter: loading and pending indicators, coupon and
 * finish-dialog display, the selected product, the charge type, and two payment entry points that
 * each take a Context and a from string.
 */
package com.seldato.miyujiaoyou.finance.presenter;

import android.content.Context;

import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.model.ChargeItemModel;

public interface ChargePresenter {
    void showLoading();

    void hideLoading();

    void showUserInfo(ChargeBean.CouponData couponData, ChargeBean.CouponInfo couponInfo);

    void showFinishDialog(String price_content, boolean isShow);

    void setPendingVisible(boolean isShow);

    void setSelectedProductData(ChargeItemModel model);

    int getChargeType();

    void payAlipay(Context context, String from);

    void payWeixin(Context context, String from);
}
