/*
 * Turns a view click into a call to NaturalFemaleUserRecModel.onNearbyDetailClick, passing the
 * model, the nearby config item bound at construction and the clicked view.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.seldato.miyujiaoyou.homehall.bean.NearbyConfig;

/**
 * Forwards a click on a nearby config item of a natural female recommendation item.
 */
public final class NaturalFemaleDetailClickListener implements View.OnClickListener {

    public final NaturalFemaleUserRecModel model;
    public final NearbyConfig.NearbyConfigItem item;

    /**
     * nbci becomes item; since both fields are final, every config item shown needs its own
     * listener instance.
     */
    public NaturalFemaleDetailClickListener(NaturalFemaleUserRecModel model, NearbyConfig.NearbyConfigItem nbci) {
        this.model = model;
        item = nbci;
    }

    @Override
    public void onClick(View v) {
        NaturalFemaleUserRecModel.onNearbyDetailClick(model, item, v);
    }
}
