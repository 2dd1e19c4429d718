/* Stand-in for the Pangle ad SDK's task executor (thread): runs tasks on one shared background pool. */
package com.bytedance.sdk.openadsdk.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        if (task != null) {
            POOL.execute(task);
        }
    }

    /** Runs the task on the main thread. */
    public static void post(Runnable task) {
        if (task != null) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    /** Work is handed to the pool rather than run on the caller's thread. */
    public static boolean shouldRunAsync() {
        return true;
    }
}
