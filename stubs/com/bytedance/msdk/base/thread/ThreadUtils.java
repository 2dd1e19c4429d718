/*
 * Stand-in for the GroMore mediation SDK's ThreadUtils
 * (com.bytedance.msdk.base.thread): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Runs tasks on one shared worker pool.
 */
package com.bytedance.msdk.base.thread;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    private static final java.util.concurrent.ExecutorService POOL = java.util.concurrent.Executors.newCachedThreadPool();

    public static void execute(Runnable task) { POOL.execute(task); }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs task on the worker pool; its Future gives the answer. */
    public static <T> java.util.concurrent.Future<T> submit(java.util.concurrent.Callable<T> task) { return POOL.submit(task); }

    /** Runs task on the main thread. */
    public static void runOnUiThread(Runnable task) { MAIN.post(task); }
}
