/*
 * Contract for a member-charge screen that takes product and privilege adapters, then shows
 * privilege info and the selected product.
 */
package com.seldato.miyujiaoyou.finance.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;

public interface IMemberChargeView {
    void setAdapters(SimpleCementAdapter productAdapter, SimpleCementAdapter privilegeAdapter);

    void setPrivilegeView(MemberChargeBean.MemberData privilegeInfo);

    void setSelectedProductData(MemberChargeBean.VipProduct productData);
}
