/*
 * Turns a view click into a call to HomeUniversalItemModel.onStatusClick with the view holder and
 * extra info captured at construction; unlike UniversalClickListener it carries no item model or
 * user entity.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;

/**
 * Forwards a click on a universal item together with its extra info.
 */
public final class UniversalStatusClickListener implements View.OnClickListener {

    public final HomeUniversalItemModel.UniversalViewHolder holder;
    public final ExtraInfo info;

    public UniversalStatusClickListener(HomeUniversalItemModel.UniversalViewHolder holder, final ExtraInfo info) {
        this.holder = holder;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed last, after the captured holder and info.
        HomeUniversalItemModel.onStatusClick(holder, info, v);
    }
}
