/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): runs a TimeoutTask's work on a background thread and its timeout on a timer thread.
 */
package cn.com.chinatelecom.account.api.auth;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class TaskRunner {
    private static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "ct-auth");
        thread.setDaemon(true);
        return thread;
    };
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(DAEMON);
    private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(DAEMON);

    public void execute(final TimeoutTask task) {
        task.setTimer(TIMERS.schedule(task::timeout, task.timeoutMs, TimeUnit.MILLISECONDS));
        WORKERS.execute(task);
    }
}
