/*
 * Stand-in for the GroMore mediation SDK's ThreadUtils
 * (com.bytedance.msdk.util.thread): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Runs tasks on one shared worker pool.
 */
package com.bytedance.msdk.util.thread;

public class ThreadUtils {
    private static final java.util.concurrent.ExecutorService POOL = java.util.concurrent.Executors.newCachedThreadPool();

    public static void runAsync(Runnable task) { POOL.execute(task); }
}
