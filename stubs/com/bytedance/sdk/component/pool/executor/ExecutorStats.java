/* Stand-in for the Pangle ad SDK's component library's ExecutorStats: a ThreadPoolExecutor the pool manager can register. */
package com.bytedance.sdk.component.pool.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A thread pool whose statistics the pool manager tracks. */
public class ExecutorStats extends ThreadPoolExecutor {
    public ExecutorStats(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue) {
        super(core, max, keepAlive, unit, queue);
    }
}
