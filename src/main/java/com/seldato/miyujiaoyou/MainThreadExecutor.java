/*
 * Runs work on the main (UI) thread: post hands a Runnable to a Handler on the main Looper, so a
 * caller on any thread can show a toast or touch views.
 */
package com.seldato.miyujiaoyou;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程执行器
 */
public final class MainThreadExecutor {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {
    }

    /** Queues the runnable on the main thread's message queue. */
    public static void post(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }
}
