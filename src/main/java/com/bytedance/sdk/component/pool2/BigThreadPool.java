/*
 * Thread pool built on a SynchronousQueue, so it never holds tasks itself, that shares work with
 * PoolManager's queued pool. execute() wraps plain runnables in TaskWrapper and sends them to the
 * queued pool when that pool's queue is empty and it has spare core threads, or when this pool is
 * saturated; otherwise this pool runs them. After each task finishes, afterExecute may take one
 * waiting task from the queued pool's queue and run it here, so the two pools drain a common
 * backlog.
 */
package com.bytedance.sdk.component.pool2;

import com.bytedance.sdk.component.pool.PoolManager;
import com.bytedance.sdk.component.thread.PriorityRunnable;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BigThreadPool extends BaseThreadPool {

    public BigThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, ThreadFactory threadFactory) {
        // The SynchronousQueue hands each task straight to a thread and never stores one.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, new SynchronousQueue<Runnable>(), threadFactory);
        try {
            // Lets idle core threads exit after keepAliveTime. ThreadPoolExecutor rejects this
            // with IllegalArgumentException when keepAliveTime is not positive, and that exception
            // is swallowed.
            setCoreTimeout(this, true);
        } catch (Throwable ignored) {
        }
    }

    // After a task finishes, pull a waiting task from the queued pool if there is spare capacity
    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        ThreadPoolExecutor poolExecutor = getPoolOf(PoolManager.INSTANCE);
        BlockingQueue<Runnable> runnableQueue = queueOf(poolExecutor);
        if (pendingCount(runnableQueue) == 0) {
            return;
        }
        // getActiveCount still counts the worker that is running this afterExecute.
        int active = getActiveCount();

        int maximumPoolSize = maxPoolSizeOf(this);
        int poolSize = corePoolSizeOf(this);
        // A task is pulled only when active is at least maximumPoolSize or below maximumPoolSize
        // minus corePoolSize. For example, with max 10 and core 4, a task is pulled at 10 or more
        // active threads or at 5 or fewer, but not at 6 through 9.
        boolean satPool = active >= maximumPoolSize || active < (maximumPoolSize - poolSize);
        if (!satPool || isShutdown() || isTerminatedState(this) || isTerminatingState(this)) {
            return;
        } else {
            // poll does not block; null means another thread took the last waiting task.
            Runnable runnableInQueueBigPool = (Runnable) pollTask(runnableQueue);
            if (runnableInQueueBigPool != null) {
                executeDirectly(runnableInQueueBigPool);
            }
        }
    }

    @Override
    public void executeDirectly(Runnable runnable) {
        if (runnable instanceof PriorityRunnable) {
            ((PriorityRunnable) runnable).setRemovable(false);
        }
        super.executeDirectly(runnable);
    }

    @Override
    protected void onOutOfMemory(final Runnable runnable, OutOfMemoryError oom) {
        // Reroutes the runnable to the queued pool, wrapped, then stops core threads from timing
        // out so that existing core threads stay alive.
        if (runnable != null) {
            ThreadPoolExecutor poolExecutor = getPoolOf(PoolManager.INSTANCE);
            TaskWrapper task = new TaskWrapper(runnable);
            executeOnPool(poolExecutor, task);
        }

        try {
            allowCoreThreadTimeOut(false);
        } catch (Exception e) {
            logError("BigThreadPool", e);
        }
    }

    @Override
    public boolean isSaturated() {
        // Counts only running threads against the maximum; since the SynchronousQueue holds
        // nothing, at this point a new task has no free thread.
        return getActiveCount() >= getMaximumPoolSize();
    }

    @Override
    public void execute(Runnable runnable) {
        // TaskWrapper instances skip rerouting and go straight to the base class.
        if (runnable instanceof TaskWrapper) {
            super.execute(runnable);
            return;
        }
        TaskWrapper task = new TaskWrapper(runnable);

        boolean run = tryRunDirectly(task);
        if (run) {
            return;
        }

        boolean satPool = isPoolSaturated(this);
        if (satPool) {
            PoolManager poolMgr = PoolManager.INSTANCE;
            ThreadPoolExecutor poolExecutor = getPoolOf(poolMgr);
            submitToPool(poolExecutor, task);
            return;
        } else {
            // The original runnable, not the TaskWrapper, goes to the base class here.
            super.execute(runnable);
        }
    }

    // Hands the task to the queued pool when it is idle enough to run it at once
    private boolean tryRunDirectly(Runnable runnable) {
        PoolManager poolMgr = PoolManager.INSTANCE;
        ThreadPoolExecutor poolExecutor = getPoolOf(poolMgr);
        BlockingQueue<Runnable> runnableQueue = queueOf(poolExecutor);
        int size = queueSize(runnableQueue);
        // Leaves one core thread free: with a core size of 4, the task goes to the queued pool at
        // 0 to 2 active threads but not at 3.
        if (size == 0 && poolExecutor.getActiveCount() < poolExecutor.getCorePoolSize() - 1) {
            submitToPool(poolExecutor, runnable);
            return true;
        }

        return false;
    }

    private static final ThreadPoolExecutor getPoolOf(PoolManager poolMgr) {
        return poolMgr.getQueuedPool();
    }

    private static final void setCoreTimeout(BigThreadPool threadPool, boolean allow) {
        threadPool.allowCoreThreadTimeOut(allow);
    }

    private static final void executeOnPool(ThreadPoolExecutor threadPool, Runnable runnable) {
        threadPool.execute(runnable);
    }

    private static final boolean isPoolSaturated(BigThreadPool threadPool) {
        return threadPool.isSaturated();
    }

    private static final BlockingQueue<Runnable> queueOf(ThreadPoolExecutor poolExecutor) {
        return poolExecutor.getQueue();
    }

    private static final void submitToPool(ThreadPoolExecutor threadPool, Runnable task) {
        threadPool.execute(task);
    }

    private static final boolean isTerminatingState(BigThreadPool coreThreadPool) {
        return coreThreadPool.isTerminating();
    }

    private static final boolean isTerminatedState(BigThreadPool coreThreadPool) {
        return coreThreadPool.isTerminated();
    }

    private static final int maxPoolSizeOf(BigThreadPool coreThreadPool) {
        return coreThreadPool.getMaximumPoolSize();
    }

    private static final int corePoolSizeOf(BigThreadPool coreThreadPool) {
        return coreThreadPool.getCorePoolSize();
    }

    private static final int queueSize(BlockingQueue<Runnable> queue) {
        return queue.size();
    }

    private static final int pendingCount(BlockingQueue<Runnable> queue) {
        return queue.size();
    }

    private static final Object pollTask(BlockingQueue<Runnable> queue) {
        return queue.poll();
    }

    private static final void logError(String tag, Object... message) {
        Logger2.log(tag, message);
    }
}
