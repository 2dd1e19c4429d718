/*
 * Click handler for a gift row in UserHomeInfoView38. It holds that class's gift adapter, the
 * row's view holder and the gift model, and forwards them with the clicked view to a static
 * adapter method on each click.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class GiftAdapterClickListener implements View.OnClickListener {
    private final UserHomeInfoView38.GiftAdapter adapter;
    private final RecyclerView.ViewHolder holder;
    private final GiftModel gift;

    public GiftAdapterClickListener(UserHomeInfoView38.GiftAdapter adapter, RecyclerView.ViewHolder holder, GiftModel gift) {
        this.adapter = adapter;
        this.holder = holder;
        this.gift = gift;
    }

    @Override
    public void onClick(View v) {
        UserHomeInfoView38.GiftAdapter.dispatchGiftClick(adapter, holder, gift, v);
    }
}
