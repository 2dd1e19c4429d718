/*
 * Extends ThreadPoolExecutor so that each registered ExecutionListener hears about every task on
 * the worker thread that runs it. onBeforeExecute is called just before the task starts and
 * onAfterExecute once it ends. In both cases the superclass hook runs first, and the listeners are
 * then called in list order.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool that notifies its listeners before and after each task.
 */
@SuppressWarnings("unchecked")
public class ObservableThreadPool extends ThreadPoolExecutor {

    /**
     * Read by all worker threads at once; copy-on-write means each loop walks a snapshot, with no
     * locking and no ConcurrentModificationException if the list changes.
     */
    private final List<ExecutionListener> listeners = new CopyOnWriteArrayList<>();

    public ObservableThreadPool(int corePoolSize,
                                int maximumPoolSize,
                                long keepAliveTime,
                                TimeUnit unit,
                                BlockingQueue<Runnable> workQueue,
                                ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        final Iterator<ExecutionListener> iterator = iteratorOf(listeners);
        while (iterator.hasNext()) {
            // An exception thrown by a listener leaves beforeExecute, and ThreadPoolExecutor then
            // does not run the task.
            notifyBeforeExecute(iterator.next(), t, r);
        }
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);

        for (final ExecutionListener listener : listeners) {
            // t is the exception that ended the task, or null on normal completion; tasks sent
            // through submit usually report null here because their Future captures the failure.
            listener.onAfterExecute(r, t);
        }
    }

    public static void notifyBeforeExecute(final ExecutionListener executionListener, final Thread thread, final Runnable runnable) {
        executionListener.onBeforeExecute(thread, runnable);
    }

    public static Iterator iteratorOf(final List list) {
        return list.iterator();
    }
}
