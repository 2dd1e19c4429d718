/*
 * Lazily builds one shared instance whose constructor fills three static executors from
 * networkReceiver, then passes priority tasks to the worker pool. Callers reach execute only
 * through getInstance, so the pools are assigned before the first submit.
 */
package com.bytedance.thread.pool;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadPools {
    private volatile static ThreadPools instance;
    private static volatile ThreadPoolExecutor workerPool = null;
    private static volatile ThreadPoolExecutor ioPool = null;
    private static volatile ScheduledExecutorService scheduledPool = null;
    private static final ConcurrentHashMap<String, PriorityTask> pendingTasks =
            new ConcurrentHashMap<String, PriorityTask>();
    private static final ConcurrentHashMap<String, PriorityTask> runningTasks =
            new ConcurrentHashMap<String, PriorityTask>();


    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops racing callers from each constructing
     * one.
     */
    public static ThreadPools getInstance() {
        if (instance == null) {
            synchronized (ThreadPools.class) {
                if (instance == null) {
                    instance = new ThreadPools();
                }
            }
        }
        return instance;
    }


    private ThreadPools() {
        workerPool = networkReceiver.createWorkerPool();
        ioPool = networkReceiver.createIoPool();
        scheduledPool = networkReceiver.createScheduledPool();
    }


    public void execute(PriorityTask task) {
        if (null == task) {
            throw new IllegalArgumentException("param is not be null");
        }
        // If the worker pool was never created, the task is neither run nor rejected.
        if (workerPool != null) {
            executeOn(workerPool, task);
        }
    }

    public static void executeOn(ThreadPoolExecutor executor, final Runnable runnable) {
        executor.execute(runnable);
    }

}
