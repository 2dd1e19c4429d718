/*
 * A runnable with its priority (NORMAL when none is given), as BackgroundTask hands it to its
 * executor.
 */
package com.quavatro.ingkee.network.download.task;

public class PriorityRunnable implements Runnable {
    public final Priority priority;
    private final Runnable runnable;

    public PriorityRunnable(Priority priority, Runnable runnable) {
        this.priority = priority == null ? Priority.NORMAL : priority;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
