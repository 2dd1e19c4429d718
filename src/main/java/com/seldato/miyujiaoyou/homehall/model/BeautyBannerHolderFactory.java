/*
 * Supplies the CementAdapter with the banner view holder by delegating to
 * BeautyAdBannerModel.createBannerHolder; one shared stateless instance serves every request.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

/**
 * Creates the view holder for the beauty ad banner.
 */
public final class BeautyBannerHolderFactory implements CementAdapter.ViewHolderFactory {
    public static final BeautyBannerHolderFactory INSTANCE = new BeautyBannerHolderFactory();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private BeautyBannerHolderFactory() {
    }

    @Override
    public CementViewHolder create(View itemView) {
        return BeautyAdBannerModel.createBannerHolder(itemView);
    }
}
