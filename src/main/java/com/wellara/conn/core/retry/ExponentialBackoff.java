/*
 * Spaces out repeated runs of a task. scheduleWithBackoff runs the task at once if the current
 * delay has passed since the last run; otherwise it parks one timer for the rest of the delay.
 * Each run grows the delay up to maxDelay, and reset returns it to initialDelay and cancels the
 * timer.
 */
package com.wellara.conn.core.retry;

import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ExponentialBackoff {
    private final float multiplier;
    private final int maxDelay;
    private final int initialDelay;
    /**
     * -1 means unset; increaseDelay and nextDelay both treat any value <= 0 as initialDelay.
     */
    private int currentDelay = -1;
    private volatile long lastAttemptTime;
    private ScheduledFuture pendingTask;

    public ExponentialBackoff(int initialDelay, float multiplier, int maxDelay) {
        this.initialDelay = initialDelay;
        this.multiplier = multiplier;
        this.maxDelay = maxDelay;
    }

    /**
     * 初始化时, 延迟=initialDelay
     */
    public synchronized void increaseDelay() {
        if (currentDelay <= 0) {
            currentDelay = initialDelay;
        } else {
            // Example with 1000, 2 and 8000: the first run sees 1000 and raises it to 2000, so
            // later gaps are 2000, 4000, 8000, 8000.
            currentDelay = Math.min((int) (currentDelay * multiplier), maxDelay);
        }
    }

    public synchronized int nextDelay() {
        if (currentDelay <= 0) {
            currentDelay = initialDelay;
        }
        return currentDelay;
    }

    public synchronized void reset() {
        currentDelay = -1;
        cancelPending();
    }

    public void scheduleWithBackoff(ScheduledExecutorService scheduler, Runnable task) {
        // lastAttemptTime starts at 0, so the first call sees a huge idle time and runs the task
        // at once on the caller's thread.
        long idleDuration = ConnUtils.now() - lastAttemptTime;

        /* 多种情况被关闭的情况下, 无需去关心, 只需按照一定间隔尝试 */
        if (idleDuration >= nextDelay()) {
            lastAttemptTime = ConnUtils.now();
            task.run();

            /* 间隔时间 延长 */
            increaseDelay();
            return;
        }

        long delay = nextDelay() - idleDuration;
        synchronized (this) {
            // Only one timer is kept and later calls are dropped meanwhile; when it fires it
            // re-enters this method and normally runs the task.
            if (pendingTask != null && !pendingTask.isDone()) {
                return;
            }
            pendingTask = scheduler.schedule(() -> runScheduled(scheduler, task), delay, TimeUnit.MILLISECONDS);
        }
    }

    private void runScheduled(ScheduledExecutorService scheduler, Runnable task) {
        scheduleWithBackoff(scheduler, task);
    }

    public synchronized void cancelPending() {
        ConnUtils.cancelFuture(pendingTask);
    }

}
