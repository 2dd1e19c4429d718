/*
 * Turns an Android click into a static call: the constructor captures a list model and a nearby
 * config item.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.seldato.miyujiaoyou.homehall.bean.NearbyConfig;

/**
 * Forwards a click on an appended album item to its list model.
 */
public final class BaseRecAppendAlbumsClickListener implements View.OnClickListener {

    public final BaseRecAppendAlbumsListModel model;
    public final NearbyConfig.NearbyConfigItem item;

    public BaseRecAppendAlbumsClickListener(final BaseRecAppendAlbumsListModel model, final NearbyConfig.NearbyConfigItem item) {
        this.model = model;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Each click passes both captured values, plus the clicked view, to
        // BaseRecAppendAlbumsListModel.handleClick, which does the actual work.
        BaseRecAppendAlbumsListModel.handleClick(model, item, v);
    }
}
