/*
 * One keyed timer: it holds its listeners and timing, and while it has listeners it runs a
 * fixed-rate tick on the manager's executor. Each tick posts every listener's onCountdown to the
 * manager's main Handler. Scheduling starts only when the listener set goes from empty to
 * non-empty. cancel() ends the schedule and empties the set. CountdownManager builds these tasks
 * and calls addListener while holding lock.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class CountdownTask {
    // Hot-patch redirect used by Robust
    public static ChangeQuickRedirect changeQuickRedirect;
    // Hot-patch redirect used by Robust for the tick runnable and its callbacks
    public static ChangeQuickRedirect tickChangeQuickRedirect;
    /**
     * Held by CountdownManager.addCountdownListener around addListener.
     */
    final Object lock;
    final CountdownManager manager;
    /**
     * A HashSet, so the same listener instance is registered once and gets one callback per tick.
     */
    HashSet<CountdownManager.CountdownListener> listeners;
    private int initialDelay;
    private int period;
    private TimeUnit timeUnit;
    /**
     * Null until the first listener triggers scheduling, and cancel() checks for that.
     */
    private ScheduledFuture<?> scheduledFuture;

    CountdownTask(CountdownManager manager, int initialDelay, int period, TimeUnit timeUnit) {
        this.manager = manager;
        listeners = new HashSet<>();
        lock = new Object();
        this.initialDelay = initialDelay;
        this.period = period;
        this.timeUnit = timeUnit;
    }

    /**
     * Example: the first add sees size 0, so running is false, and it schedules; a second add sees
     * running true and leaves the existing schedule alone.
     */
    void addListener(CountdownManager.CountdownListener listener) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 65212,
                new Class[]{CountdownManager.CountdownListener.class}, Void.class).isSupported) {
            return;
        }
        // The count is taken before the add so that a transition from empty can be detected.
        boolean running = listeners.size() > 0;
        listeners.add(listener);
        // Re-adding a listener that is already present keeps the size above zero without
        // scheduling a second time.
        if (listeners.size() > 0 && !running) {
            scheduledFuture = manager.executor.scheduleAtFixedRate(tickTask, initialDelay, period, timeUnit);
        }
    }

    /**
     * Runs on an executor thread; it does no UI work itself and hands each callback to the main
     * thread.
     */
    private Runnable tickTask = new Runnable() {
        @Override
        public void run() {
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[0], this, tickChangeQuickRedirect, false, 65379,
                    new Class[0], Void.class).isSupported) {
                return;
            }
            Iterator<CountdownManager.CountdownListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                CountdownManager.CountdownListener listener = iterator.next();
                // One post per listener per tick, for example 3 listeners at a 1-second period
                // give 3 main-thread callbacks each second.
                manager.mainHandler.post(() -> {
                    ObscureClassHelper.obscure2("");
                    if (PatchProxy.proxy(new Object[]{listener}, null, tickChangeQuickRedirect, true, 65380,
                            new Class[]{CountdownManager.CountdownListener.class}, Void.class).isSupported) {
                        return;
                    }
                    listener.onCountdown();
                });
            }
        }
    };

    /**
     * Safe to call when never scheduled, because scheduledFuture is null and only the clear runs.
     */
    public void cancel() {
        ObscureClassHelper.obscure3("dgrbad3_1754993104481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65215,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (scheduledFuture != null) {
            // Passing true also interrupts a tick that is running at that moment.
            scheduledFuture.cancel(true);
        }
        // Emptying the set means a later addListener counts as a transition from empty and
        // schedules again.
        listeners.clear();
    }
}
