/*
 * Runnable that, when run, passes its stored AnalyticsCollector through dispatch to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

public final class RunnableEvent implements Runnable {
    public final AnalyticsCollector owner;

    public RunnableEvent(AnalyticsCollector owner) {
        this.owner = owner;
    }

    public static void dispatch(AnalyticsCollector owner) {
        AnalyticsCollector.notifyPlayerReleased(owner);
    }

    @Override
    public final void run() {
        dispatch(this.owner);
    }
}
