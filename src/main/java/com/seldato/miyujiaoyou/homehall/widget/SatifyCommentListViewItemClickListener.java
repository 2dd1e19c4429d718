/*
 * A stateless CementAdapter.OnItemClickListener that forwards the clicked view, view holder,
 * position and model unchanged to the static SatifyCommentListView.dispatchListItemClick.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class SatifyCommentListViewItemClickListener implements CementAdapter.OnItemClickListener {
    /**
     * The private constructor makes this the only instance, which is enough because the listener
     * keeps no per-click state.
     */
    public static final SatifyCommentListViewItemClickListener INSTANCE = new SatifyCommentListViewItemClickListener();

    private SatifyCommentListViewItemClickListener() {
    }

    @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.OnItemClickListener
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        SatifyCommentListView.dispatchListItemClick(view, cementViewHolder, i, cementModel);
    }
}
