/*
 * Tab click listener that stores its host and tab index, then forwards each click with the clicked
 * view to the host class's static handler.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.view.View;

final class MyDynamicTabClickListener implements View.OnClickListener {

    private final MyDynamicActivity.TabNavigatorAdapter host;
    private final int index;

    MyDynamicTabClickListener(final MyDynamicActivity.TabNavigatorAdapter host, final int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        MyDynamicActivity.TabNavigatorAdapter.onTitleClicked(this.host, this.index, v);
    }
}
