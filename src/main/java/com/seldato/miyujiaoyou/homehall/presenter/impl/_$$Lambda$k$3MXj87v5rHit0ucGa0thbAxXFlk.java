/*
 * A Runnable that, each time it runs, calls HomeUniversalPresenter's static handler with the
 * presenter instance captured at construction.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

public final class _$$Lambda$k$3MXj87v5rHit0ucGa0thbAxXFlk implements Runnable {
    public final HomeUniversalPresenter f$0;

    public _$$Lambda$k$3MXj87v5rHit0ucGa0thbAxXFlk(HomeUniversalPresenter homeUniversalPresenter) {
        this.f$0 = homeUniversalPresenter;
    }

    @Override
    public final void run() {
        HomeUniversalPresenter._lambda$3MXj87v5rHit0ucGa0thbAxXFlk(this.f$0);
    }
}
