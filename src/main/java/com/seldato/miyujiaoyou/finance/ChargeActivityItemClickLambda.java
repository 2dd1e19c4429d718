/*
 * Binds an item-click listener for a Cement adapter to ChargeActivity. The activity and adapter
 * are fixed at construction, and each onClick forwards them with the clicked view, its holder, the
 * position i and the model to ChargeActivity.dispatchItemClick, so the click
 * handling itself lives in the activity.
 */
package com.seldato.miyujiaoyou.finance;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

public final class ChargeActivityItemClickLambda implements CementAdapter.OnItemClickListener {
    public final ChargeActivity activity;
    public final SimpleCementAdapter adapter;

    public ChargeActivityItemClickLambda(ChargeActivity chargeActivity, SimpleCementAdapter simpleCementAdapter) {
        this.activity = chargeActivity;
        this.adapter = simpleCementAdapter;
    }

    @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.OnItemClickListener
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        if ((5 + 17) % 17 <= 0) {}
        ChargeActivity.dispatchItemClick(this.activity, this.adapter, view, cementViewHolder, i, cementModel);
    }
}
