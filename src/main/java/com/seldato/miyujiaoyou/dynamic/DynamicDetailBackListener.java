/*
 * Adapts the title bar's back callback to the detail screen by holding the activity and handing
 * each back press to its static handler.
 */
package com.seldato.miyujiaoyou.dynamic;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

final class DynamicDetailBackListener implements BackClickListener {

    private final DynamicDetailActivity activity;

    DynamicDetailBackListener(final DynamicDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onBack() {
        DynamicDetailActivity.onTitleBarBack(this.activity);
    }
}
