/*
 * A Runnable that, when run, calls HomeNaturalFemaleUserVulgarView$3.refreshPresenter on the owner
 * captured at construction.
 */
package com.seldato.miyujiaoyou.homehall.view;

public final class HomeNaturalFemaleUserVulgarViewRefreshTask implements Runnable {
    public final HomeNaturalFemaleUserVulgarView$3 owner;

    public HomeNaturalFemaleUserVulgarViewRefreshTask(HomeNaturalFemaleUserVulgarView$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        HomeNaturalFemaleUserVulgarView$3.refreshPresenter(this.owner);
    }
}
