/* Stand-in for the ByteDance SDK component's task pool (com.bytedance.sdk.component.o.mn): runs named tasks on one shared background pool. */
package com.bytedance.sdk.component.o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class mn {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void d(kk task) {
        if (task != null) {
            POOL.execute(task);
        }
    }
}
