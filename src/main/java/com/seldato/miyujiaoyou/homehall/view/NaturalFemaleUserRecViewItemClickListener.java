/*
 * Adapts CementAdapter.OnItemClickListener to NaturalFemaleUserRecView. Each item click passes
 * its view, holder, position and model unchanged to the static
 * NaturalFemaleUserRecView.onItemClick, along with the owner captured in the constructor.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class NaturalFemaleUserRecViewItemClickListener implements CementAdapter.OnItemClickListener {
    public final NaturalFemaleUserRecView owner;

    public NaturalFemaleUserRecViewItemClickListener(NaturalFemaleUserRecView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view, CementViewHolder holder, int position, CementModel model) {
        NaturalFemaleUserRecView.onItemClick(this.owner, view, holder, position, model);
    }
}
