/*
 * Listener of OptimizedUnrealSendStrategy on the app's foreground state: when the app goes to the
 * background it queues runOnBackground on the tracker's executor, which sends every stored event.
 */
package com.quavatro.ingkee.tracker.send;

import com.syvoria.utils.iklifecycle.LifecycleListener;

final class OptimizedUnrealSendStrategy$1 implements LifecycleListener {
    private final OptimizedUnrealSendStrategy strategy;
    /** Whether the app was in the foreground at the last report. */
    private boolean foreground;

    OptimizedUnrealSendStrategy$1(OptimizedUnrealSendStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public void onForeground() {
        foreground = true;
    }

    @Override
    public void onBackground() {
        // ForegroundTracker reports every Activity stop, so only the move from foreground
        // triggers a send.
        if (foreground) {
            foreground = false;
            strategy.executor().execute(new _$$Lambda$OptimizedUnrealSendStrategy$1$SHNiy5T9fize9Qao8fEDbpexGVg(this));
        }
    }

    public void runOnBackground() {
        strategy.sendAllStored();
    }
}
