/*
 * Keeps the list activity and routes every title bar back press to that activity's static handler,
 * the same way the detail screen does.
 */
package com.seldato.miyujiaoyou.dynamic;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

final class DynamicListBackListener implements BackClickListener {

    private final DynamicListActivity activity;

    DynamicListBackListener(final DynamicListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onBack() {
        DynamicListActivity.onTitleBarBack(this.activity);
    }
}
