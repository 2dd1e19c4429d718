/*
 * The refresh timer task of HomeUniversalView: each tick runs on the Timer's thread
 * and posts a HomeUniversalViewRefreshTask to the view, whose run tells the
 * presenter, on the main thread, that a load-more round ended.
 */
package com.seldato.miyujiaoyou.homehall.view;

import java.util.TimerTask;

public class HomeUniversalView$3 extends TimerTask {
    final HomeUniversalView view;

    HomeUniversalView$3(HomeUniversalView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.post(new HomeUniversalViewRefreshTask(this));
    }

    static void refresh(HomeUniversalView$3 owner) {
        if (owner.view.presenter != null) {
            owner.view.presenter.onLoadMoreFinished();
        }
    }
}
