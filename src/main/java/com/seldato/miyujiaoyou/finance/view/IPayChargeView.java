/*
 * Contract for a pay-charge screen that takes a goods list with a tip, an adapter, a loading
 * state, an Alipay tip and payment methods.
 */
package com.seldato.miyujiaoyou.finance.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;

import java.util.List;

public interface IPayChargeView {
    void setAdapter(SimpleCementAdapter adapter);

    void setMemberItems(List<MemberChargeBean.BannerItem> list, String tip);

    void setLoading(boolean loading);

    void setAliPayTip(String tip);

    void setPayMethodData(List<PayMethodData> list);
}
