/*
 * Stand-in for the ByteDance ad download library's DownloadThreadPool (com.ss.android.downloadlib):
 * runs the library's background work on one pool of daemon threads, delayed work on a scheduler,
 * and foreground work on the main thread.
 */
package com.ss.android.downloadlib;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class DownloadThreadPool {
    private static final DownloadThreadPool INSTANCE = new DownloadThreadPool();
    private static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "ad-download");
        thread.setDaemon(true);
        return thread;
    };

    private final ExecutorService background = Executors.newCachedThreadPool(DAEMON);
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(DAEMON);

    public static DownloadThreadPool getInstance() { return INSTANCE; }

    /** Runs on the pool; the flag is not used here. */
    public void execute(Runnable runnable, boolean flag) {
        execute(runnable);
    }

    public void executeForeground(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void execute(Runnable runnable) {
        background.execute(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        scheduler.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }
}
