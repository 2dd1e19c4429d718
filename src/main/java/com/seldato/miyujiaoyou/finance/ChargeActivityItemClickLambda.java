/*
 * Binds an item-click listener for a Cement adapter to ChargeActivity. The activity and adapter
 * are fixed at construction, and each onClick forwards them with the clicked view, its holder, the
 * position i and the model to ChargeActivity._lambda$zf_1bl3wjSqlZaqSXKNIu5bInuQ, so the click
 * handling itself lives in the activity.
 */
package com.seldato.miyujiaoyou.finance;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

public final class ChargeActivityItemClickLambda implements CementAdapter.OnItemClickListener {
    public final ChargeActivity f$0; // activity
    public final SimpleCementAdapter f$1; // adapter

    public ChargeActivityItemClickLambda(ChargeActivity chargeActivity, SimpleCementAdapter simpleCementAdapter) {
        this.f$0 = chargeActivity;
        this.f$1 = simpleCementAdapter;
    }

    @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.OnItemClickListener
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        if ((5 + 17) % 17 <= 0) {}
        ChargeActivity._lambda$zf_1bl3wjSqlZaqSXKNIu5bInuQ(this.f$0, this.f$1, view, cementViewHolder, i, cementModel);
    }
}
