/*
 * Adapts CementAdapter.OnItemClickListener to NewPeopleView. Every item click is forwarded
 * unchanged, with its view, holder, position and model, to the static
 * NewPeopleView.openProfileOnClick together with the owner held since construction.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class NewPeopleViewItemClickListener implements CementAdapter.OnItemClickListener {
    public final NewPeopleView owner;

    public NewPeopleViewItemClickListener(NewPeopleView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view, CementViewHolder holder, int position, CementModel model) {
        NewPeopleView.openProfileOnClick(this.owner, view, holder, position, model);
    }
}
