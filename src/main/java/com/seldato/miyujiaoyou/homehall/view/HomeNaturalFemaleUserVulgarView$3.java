/*
 * The refresh timer task of HomeNaturalFemaleUserVulgarView: each tick runs on the Timer's thread
 * and posts a HomeNaturalFemaleUserVulgarViewRefreshTask to the view, whose run tells the
 * presenter, on the main thread, that a load-more round ended.
 */
package com.seldato.miyujiaoyou.homehall.view;

import java.util.TimerTask;

public class HomeNaturalFemaleUserVulgarView$3 extends TimerTask {
    final HomeNaturalFemaleUserVulgarView view;

    HomeNaturalFemaleUserVulgarView$3(HomeNaturalFemaleUserVulgarView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.post(new HomeNaturalFemaleUserVulgarViewRefreshTask(this));
    }

    static void refreshPresenter(HomeNaturalFemaleUserVulgarView$3 owner) {
        if (owner.view.presenter != null) {
            owner.view.presenter.onLoadMoreFinished();
        }
    }
}
