/* Stand-in for the ByteDance SDK component's pool helper: runs tasks on one shared background pool. */
package com.bytedance.sdk.component.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PoolHelper {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        if (task != null) {
            POOL.execute(task);
        }
    }
}
