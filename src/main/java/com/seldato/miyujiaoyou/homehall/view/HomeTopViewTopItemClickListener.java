/*
 * Binds one top item to a click. The adapter, the item's position and its TopItem are captured
 * when the listener is created, and each click passes them with the clicked view to
 * HomeTopView.TopViewAdapter.onTopItemClick.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;

import com.seldato.miyujiaoyou.homehall.bean.HomeTopReqBean;

public final class HomeTopViewTopItemClickListener implements View.OnClickListener {
    public final int position;
    public final HomeTopView.TopViewAdapter owner;
    public final HomeTopReqBean.HomeTopData.TopItem topItem;

    public HomeTopViewTopItemClickListener(HomeTopView.TopViewAdapter owner, int position, HomeTopReqBean.HomeTopData.TopItem topItem) {
        this.owner = owner;
        this.position = position;
        this.topItem = topItem;
    }

    @Override
    public final void onClick(View view) {
        HomeTopView.TopViewAdapter.onTopItemClick(this.owner, this.position, this.topItem, view);
    }
}
