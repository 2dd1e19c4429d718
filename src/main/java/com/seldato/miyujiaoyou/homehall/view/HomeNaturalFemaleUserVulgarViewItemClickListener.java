/*
 * Adapts CementAdapter.OnItemClickListener to HomeNaturalFemaleUserVulgarView. Each item click
 * passes its view, holder, position and model unchanged to the static
 * HomeNaturalFemaleUserVulgarView.onItemClick, together with the owner captured in the
 * constructor.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class HomeNaturalFemaleUserVulgarViewItemClickListener implements CementAdapter.OnItemClickListener {
    public final HomeNaturalFemaleUserVulgarView owner;

    public HomeNaturalFemaleUserVulgarViewItemClickListener(HomeNaturalFemaleUserVulgarView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view, CementViewHolder holder, int position, CementModel model) {
        HomeNaturalFemaleUserVulgarView.onItemClick(this.owner, view, holder, position, model);
    }
}
