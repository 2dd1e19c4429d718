/* Stand-in for the Pangle ad SDK's task executor (utils): runs tasks on one shared background pool. */
package com.bytedance.sdk.openadsdk.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        if (task != null) {
            POOL.execute(task);
        }
    }
}
