/*
 * Callback through which VipGoodsView reports a clicked charge item along with its adapter.
 */
package com.seldato.miyujiaoyou.finance.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.model.NewMemberChargeItemModel;

public interface GoodsClickListener {
    void onGoodsClick(NewMemberChargeItemModel item, SimpleCementAdapter adapter);
}
