/*
 * Turns a view click into a call to HomeMaleHorizontalRecItemModel.onNearbyDetailTap, which
 * receives the item model, its view holder, the nearby config item and the clicked view.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.seldato.miyujiaoyou.homehall.bean.NearbyConfig;

/**
 * Forwards a click on a nearby config item of a horizontal male recommendation item.
 */
public final class HorizontalNearbyClickListener implements View.OnClickListener {

    public final HomeMaleHorizontalRecItemModel model;
    public final HomeMaleHorizontalRecItemModel.HorizontalViewHolder holder;
    public final NearbyConfig.NearbyConfigItem item;

    /**
     * The config item arrives as nbci and is stored as item; all three references are final and
     * fixed for the listener's lifetime, so each config item shown needs its own listener.
     */
    public HorizontalNearbyClickListener(HomeMaleHorizontalRecItemModel model, HomeMaleHorizontalRecItemModel.HorizontalViewHolder holder, NearbyConfig.NearbyConfigItem nbci) {
        this.model = model;
        this.holder = holder;
        this.item = nbci;
    }

    @Override
    public void onClick(View v) {
        HomeMaleHorizontalRecItemModel.onNearbyDetailTap(model, holder, item, v);
    }
}
