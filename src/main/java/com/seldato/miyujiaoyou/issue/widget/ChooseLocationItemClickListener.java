/*
 * An item-click listener that pairs a ChooseLocationDialog with its SimpleCementAdapter and
 * forwards each click, with its view, holder, position and pressed model, to the dialog's
 * access$onItemClick.
 */
package com.seldato.miyujiaoyou.issue.widget;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

public final class ChooseLocationItemClickListener implements CementAdapter.OnItemClickListener {
    public final ChooseLocationDialog dialog;
    public final SimpleCementAdapter adapter;

    /**
     * Both references are final and fixed at construction, so every click goes to the same dialog
     * and adapter.
     */
    public ChooseLocationItemClickListener(ChooseLocationDialog dialog, SimpleCementAdapter adapter) {
        this.dialog = dialog;
        this.adapter = adapter;
    }

    /**
     * Static form of the forwarding; onClick supplies its stored dialog and adapter and passes the
     * other arguments through unchanged.
     */
    public static void dispatchItemClick(ChooseLocationDialog dialog, SimpleCementAdapter adapter, View view,
            CementViewHolder cementViewHolder, int position, CementModel itemPressed) {
        ChooseLocationDialog.access$onItemClick(dialog, adapter, view, cementViewHolder, position, itemPressed);
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int position, CementModel itemPressed) {
        dispatchItemClick(this.dialog, this.adapter, view, cementViewHolder, position, itemPressed);
    }
}
