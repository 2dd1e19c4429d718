/*
 * Adapts CementAdapter.OnItemClickListener to HomeMaleRecView. Every item click is forwarded
 * unchanged, with its view, holder, position and model, to the static
 * HomeMaleRecView.openProfileOnClick along with the owner held since construction.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class HomeMaleRecViewItemClickListener implements CementAdapter.OnItemClickListener {
    public final HomeMaleRecView owner;

    public HomeMaleRecViewItemClickListener(HomeMaleRecView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view, CementViewHolder holder, int position, CementModel model) {
        HomeMaleRecView.openProfileOnClick(this.owner, view, holder, position, model);
    }
}
