/*
 * A Runnable whose run calls HomeUniversalView.RefreshTimerTask.refresh on the owner it was built
 * with.
 */
package com.seldato.miyujiaoyou.homehall.view;

public final class HomeUniversalViewRefreshTask implements Runnable {
    public final HomeUniversalView.RefreshTimerTask owner;

    public HomeUniversalViewRefreshTask(HomeUniversalView.RefreshTimerTask owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        HomeUniversalView.RefreshTimerTask.refresh(this.owner);
    }
}
