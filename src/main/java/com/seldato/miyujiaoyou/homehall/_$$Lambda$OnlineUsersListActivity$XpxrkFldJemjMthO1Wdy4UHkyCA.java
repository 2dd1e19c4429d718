/*
 * Item click listener for a CementAdapter that forwards every click, with its view, view holder,
 * position and model, to the static OnlineUsersListActivity.handleItemClick. It keeps no state of
 * its own. The private constructor and the shared INSTANCE therefore let a single object serve
 * every adapter it is attached to.
 */
package com.seldato.miyujiaoyou.homehall;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$OnlineUsersListActivity$XpxrkFldJemjMthO1Wdy4UHkyCA implements CementAdapter.OnItemClickListener {
    public static final _$$Lambda$OnlineUsersListActivity$XpxrkFldJemjMthO1Wdy4UHkyCA INSTANCE = new _$$Lambda$OnlineUsersListActivity$XpxrkFldJemjMthO1Wdy4UHkyCA();

    private _$$Lambda$OnlineUsersListActivity$XpxrkFldJemjMthO1Wdy4UHkyCA() {
    }

    public static void invokeItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        OnlineUsersListActivity.handleItemClick(view, cementViewHolder, i, cementModel);
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        invokeItemClick(view, cementViewHolder, i, cementModel);
    }
}
