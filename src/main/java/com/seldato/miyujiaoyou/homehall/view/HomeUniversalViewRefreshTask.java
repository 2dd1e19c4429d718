/*
 * A Runnable whose run calls HomeUniversalView$3.refresh on the owner it was built with.
 */
package com.seldato.miyujiaoyou.homehall.view;

public final class HomeUniversalViewRefreshTask implements Runnable {
    public final HomeUniversalView$3 owner;

    public HomeUniversalViewRefreshTask(HomeUniversalView$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        HomeUniversalView$3.refresh(this.owner);
    }
}
