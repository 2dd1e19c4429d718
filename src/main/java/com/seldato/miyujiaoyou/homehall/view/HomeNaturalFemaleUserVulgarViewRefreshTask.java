/*
 * A Runnable that, when run, calls HomeNaturalFemaleUserVulgarView.RefreshTimerTask.refreshPresenter
 * on the owner captured at construction.
 */
package com.seldato.miyujiaoyou.homehall.view;

public final class HomeNaturalFemaleUserVulgarViewRefreshTask implements Runnable {
    public final HomeNaturalFemaleUserVulgarView.RefreshTimerTask owner;

    public HomeNaturalFemaleUserVulgarViewRefreshTask(HomeNaturalFemaleUserVulgarView.RefreshTimerTask owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        HomeNaturalFemaleUserVulgarView.RefreshTimerTask.refreshPresenter(this.owner);
    }
}
