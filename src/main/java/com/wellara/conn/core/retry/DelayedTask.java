/*
 * Runs the most recently posted task once, after a fixed delay on the given scheduler, and
 * restarts the countdown on every post.
 */
package com.wellara.conn.core.retry;

import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DelayedTask {
    private final ScheduledExecutorService scheduler;
    private final int delay;
    private final TimeUnit unit;
    private ScheduledFuture pending;

    public DelayedTask(ScheduledExecutorService scheduler, int delay, TimeUnit unit) {
        this.scheduler = scheduler;
        this.delay = delay;
        this.unit = unit;
    }

    /**
     * 可以一直调用, 来进行"续命"
     */
    public void post(Runnable task) {
        synchronized (this) {
            // Each post cancels the previous timer. With a 10 s delay, posts at 0 s and 4 s run
            // only the second task, at 14 s.
            if (pending != null && !pending.isDone()) {
                ConnUtils.cancelFuture(pending);
            }
            pending = scheduler.schedule(task, delay, unit);
        }
    }

    public synchronized void cancel() {
        ConnUtils.cancelFuture(pending);
    }

    public long delayMillis() {
        return unit.toMillis(delay);
    }
}
