/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here; this runs the monitor's tasks on one background thread, once after a
 * delay or a given number of times at an interval.
 */
package com.bytedance.monitor.crash.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ThreadScheduler {
    private static final ThreadScheduler INSTANCE = new ThreadScheduler();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public static ThreadScheduler getInstance() {
        return INSTANCE;
    }

    /** Runs the task once after delayMs. */
    public void schedule(long delayMs, Runnable task) {
        executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }

    /** Runs the task first after delayMs, then every intervalMs, times runs in all. */
    public void schedule(long delayMs, final Runnable task, final int times, final long intervalMs) {
        if (times <= 0) {
            return;
        }
        executor.schedule(new Runnable() {
            @Override
            public void run() {
                task.run();
                schedule(intervalMs, task, times - 1, intervalMs);
            }
        }, delayMs, TimeUnit.MILLISECONDS);
    }
}
