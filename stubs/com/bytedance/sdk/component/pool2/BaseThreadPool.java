/* Stand-in for the Pangle ad SDK's component library's BaseThreadPool: a ThreadPoolExecutor with the hooks the big pool overrides. */
package com.bytedance.sdk.component.pool2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A thread pool that runs tasks directly and reports a task it could not start for lack of memory. */
public class BaseThreadPool extends ThreadPoolExecutor {
    public BaseThreadPool(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue, ThreadFactory factory) {
        super(core, max, keepAlive, unit, queue, factory);
    }

    /** Hands the task to the pool; a task that fails to start for lack of memory goes to onOutOfMemory. */
    public void executeDirectly(Runnable runnable) {
        try {
            super.execute(runnable);
        } catch (OutOfMemoryError oom) {
            onOutOfMemory(runnable, oom);
        }
    }

    /** Called when a task could not start for lack of memory; nothing is done here. */
    protected void onOutOfMemory(Runnable runnable, OutOfMemoryError oom) {
    }

    /** Whether every thread of the pool is busy. */
    public boolean isSaturated() {
        return getActiveCount() >= getMaximumPoolSize();
    }
}
