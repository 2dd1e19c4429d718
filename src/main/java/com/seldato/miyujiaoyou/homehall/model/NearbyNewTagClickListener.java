/*
 * Turns a view click into a call to HomeNearbyItemModelNew.onTagClick with the model and a string
 * captured at construction.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

/**
 * Forwards a click carrying a string to a new-style nearby item.
 */
public final class NearbyNewTagClickListener implements View.OnClickListener {

    public final HomeNearbyItemModelNew model;
    public final String tag;

    /**
     * The string arrives as content, is kept as tag and is passed on unchanged.
     */
    public NearbyNewTagClickListener(HomeNearbyItemModelNew model, String content) {
        this.model = model;
        tag = content;
    }

    @Override
    public void onClick(View v) {
        HomeNearbyItemModelNew.onTagClick(model, tag, v);
    }
}
