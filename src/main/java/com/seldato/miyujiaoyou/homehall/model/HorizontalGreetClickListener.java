/*
 * Turns a view click into a call to HomeMaleHorizontalRecItemModel.onGreetTap, passing the
 * horizontal view holder and user detail entity captured at construction along with the clicked
 * view.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

/**
 * Forwards a greet click on a horizontal male recommendation item.
 */
public final class HorizontalGreetClickListener implements View.OnClickListener {

    public final HomeMaleHorizontalRecItemModel.HorizontalViewHolder holder;
    public final UserInfoDetailEntity entity;

    /**
     * Both fields are final, so this listener stays bound to this holder and entity; acting on
     * another entity needs a new listener.
     */
    public HorizontalGreetClickListener(final HomeMaleHorizontalRecItemModel.HorizontalViewHolder holder, final UserInfoDetailEntity entity) {
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        HomeMaleHorizontalRecItemModel.onGreetTap(holder, entity, v);
    }
}
