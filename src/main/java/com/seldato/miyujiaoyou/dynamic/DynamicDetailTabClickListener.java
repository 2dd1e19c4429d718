/*
 * Captures a tab's host, index and badge title view when built, so one shared static handler can
 * tell which tab a click came from.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.view.View;

import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;

final class DynamicDetailTabClickListener implements View.OnClickListener {

    private final DynamicDetailActivity.TabNavigatorAdapter host;
    private final int index;
    private final BadgePagerTitleView titleView;

    DynamicDetailTabClickListener(final DynamicDetailActivity.TabNavigatorAdapter host, final int index, final BadgePagerTitleView titleView) {
        super();
        this.host = host;
        this.index = index;
        this.titleView = titleView;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view goes along with the captured state, and the listener adds no logic of
        // its own.
        DynamicDetailActivity.TabNavigatorAdapter.onTitleClicked(this.host, this.index, this.titleView, v);
    }
}
