/*
 * Supplies the CementAdapter with the task action view holder by delegating to
 * RecTopFemalTaskActionModel.createTaskHolder; one shared stateless instance handles every call.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

/**
 * Creates the view holder for the top female task action item.
 */
public final class TopFemalTaskHolderFactory implements CementAdapter.ViewHolderFactory {

    public static final TopFemalTaskHolderFactory INSTANCE = new TopFemalTaskHolderFactory();

    /**
     * Private so that INSTANCE is the only instance.
     */
    private TopFemalTaskHolderFactory() {
    }

    @Override
    public CementViewHolder create(View itemView) {
        return RecTopFemalTaskActionModel.createTaskHolder(itemView);
    }
}
