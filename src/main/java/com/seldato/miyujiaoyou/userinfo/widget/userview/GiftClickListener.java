/*
 * Click handler for a gift row in UserHomeInfoView. It keeps the gift adapter, the row's view
 * holder and the gift model, and passes all three plus the clicked view to a static GiftAdapter
 * method on each click.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class GiftClickListener implements View.OnClickListener {
    private final UserHomeInfoView.GiftAdapter adapter;
    private final RecyclerView.ViewHolder holder;
    private final GiftModel gift;

    public GiftClickListener(UserHomeInfoView.GiftAdapter adapter, RecyclerView.ViewHolder holder, GiftModel gift) {
        this.adapter = adapter;
        this.holder = holder;
        this.gift = gift;
    }

    @Override
    public void onClick(View v) {
        UserHomeInfoView.GiftAdapter.dispatchGiftClick(adapter, holder, gift, v);
    }
}
