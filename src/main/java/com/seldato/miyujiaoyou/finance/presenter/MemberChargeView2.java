/*
 * Presenter-side contract for the membership charge screen, implemented by
 * MemberChargePresenterImpl: two lifecycle calls, selecting a normal or SVIP product within a
 * given adapter, paying by list position and from string, and VIP and SVIP status queries.
 */
package com.seldato.miyujiaoyou.finance.presenter;

import android.content.Context;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.model.MemberChargeItemModel;

public interface MemberChargeView2 {
    void showProgress();

    void dismissProgress();

    void selectNormalItem(MemberChargeItemModel model, SimpleCementAdapter adapter);

    void selectSvipItem(MemberChargeItemModel model, SimpleCementAdapter adapter);

    void payWeixin(Context context, int position, String from);

    void payAlipay(Context context, int position, String from);

    boolean isVip();

    boolean isSvip();
}
