/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): a piece of work raced against a timer: TaskRunner runs runTask off the main thread and
 * calls timeout after the given time unless the timer was removed first.
 */
package cn.com.chinatelecom.account.api.auth;

import java.util.concurrent.ScheduledFuture;

public abstract class TimeoutTask implements Runnable {
    final long timeoutMs;
    private volatile boolean completed;
    private ScheduledFuture<?> timer;

    public TimeoutTask(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    /** The work. */
    public abstract void runTask();

    /** Called when the time ran out first. */
    public void timeout() {
        timer = null;
    }

    @Override
    public void run() {
        runTask();
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    synchronized void setTimer(ScheduledFuture<?> timer) {
        this.timer = timer;
    }

    /** Stops the timer, so timeout is not called. */
    public synchronized void removeTimeoutTask() {
        if (timer != null) {
            timer.cancel(false);
            timer = null;
        }
    }
}
