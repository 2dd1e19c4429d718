/*
 * Turns a view click into a call to HomeUniversalItemModel.onUniversalClick, supplying the item
 * model, its view holder, the user detail entity and the clicked view.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

/**
 * Forwards a click on a universal item together with its user details.
 */
public final class UniversalClickListener implements View.OnClickListener {

    public final HomeUniversalItemModel model;
    public final HomeUniversalItemModel.UniversalViewHolder holder;
    public final UserInfoDetailEntity entity;

    /**
     * All three references are final and set only here, so the listener keeps acting on the entity
     * it was built with, even if the holder later shows other data.
     */
    public UniversalClickListener(HomeUniversalItemModel model, HomeUniversalItemModel.UniversalViewHolder holder, UserInfoDetailEntity entity) {
        this.model = model;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        HomeUniversalItemModel.onUniversalClick(model, holder, entity, v);
    }
}
