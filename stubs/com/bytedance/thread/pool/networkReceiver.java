/*
 * Stand-in for the ByteDance thread library's pool builder, under the name ThreadPools calls it
 * by: makes the worker, IO and scheduled executors that ThreadPools holds. Worker tasks run in
 * priority order.
 */
package com.bytedance.thread.pool;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class networkReceiver {
    private static final int CORES = Math.max(2, Runtime.getRuntime().availableProcessors());

    /** Runs priority tasks on up to CORES threads, the highest priority first. */
    static ThreadPoolExecutor createWorkerPool() {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(CORES, CORES, 30, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>(), new NamedThreadFactory(Prioritized.Level.NORMAL, "worker-"));
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    static ThreadPoolExecutor createIoPool() {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(CORES, CORES, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory(Prioritized.Level.LOW, "io-"));
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    static ScheduledExecutorService createScheduledPool() {
        return new ScheduledThreadPoolExecutor(1, new NamedThreadFactory(Prioritized.Level.NORMAL, "scheduled-"));
    }
}
