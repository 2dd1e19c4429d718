/*
 * Stand-in for the GroMore mediation SDK's ThreadUtils
 * (com.bytedance.msdk.base.utils): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Runs background tasks on one shared worker pool.
 */
package com.bytedance.msdk.base.utils;

import android.os.Looper;

public class ThreadUtils {
    private static final java.util.concurrent.ExecutorService POOL = java.util.concurrent.Executors.newCachedThreadPool();

    public static void runInBackground(Runnable task) { POOL.execute(task); }

    private static android.os.HandlerThread sdkThread;

    /** The SDK's own looper, on a thread started the first time it is asked for. */
    public static synchronized Looper getLooper() { if (sdkThread == null) { sdkThread = new android.os.HandlerThread("msdk"); sdkThread.start(); } return sdkThread.getLooper(); }
}
