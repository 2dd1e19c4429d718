/*
 * Item-click listener for a CementAdapter list: each click passes the clicked view, its holder,
 * position and model, along with the captured VisitorListActivity, to that activity's initView
 * click handler, which decides the response.
 */
package com.seldato.miyujiaoyou.discover;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final /* synthetic */ class _$$Lambda$VisitorListActivity$8w_GMZy_fOR8t0bKw_z95RuOpKU implements CementAdapter.OnItemClickListener {
    public final /* synthetic */ VisitorListActivity f$0;

    public /* synthetic */ _$$Lambda$VisitorListActivity$8w_GMZy_fOR8t0bKw_z95RuOpKU(VisitorListActivity visitorListActivity) {
        this.f$0 = visitorListActivity;
    }

    @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.OnItemClickListener
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        // Arguments keep the adapter's order, with the activity added first because the handler is
        // static.
        VisitorListActivity.lambda$initView$1$VisitorListActivity(this.f$0, view, cementViewHolder, i, cementModel);
    }
}
