/*
 * Turns a view click into a call to HomeNearbyItemModelNew.onDetailLinkClick, passing the model,
 * the nearby config item bound at construction and the clicked view.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.seldato.miyujiaoyou.homehall.bean.NearbyConfig;

/**
 * Forwards a click on a nearby config item of a new-style nearby item.
 */
public final class NearbyNewDetailClickListener implements View.OnClickListener {

    public final HomeNearbyItemModelNew model;
    public final NearbyConfig.NearbyConfigItem item;

    /**
     * nbci is stored as item; because both fields are final, each config item needs its own
     * listener.
     */
    public NearbyNewDetailClickListener(HomeNearbyItemModelNew model, NearbyConfig.NearbyConfigItem nbci) {
        this.model = model;
        this.item = nbci;
    }

    @Override
    public void onClick(View v) {
        HomeNearbyItemModelNew.onDetailLinkClick(model, item, v);
    }
}
