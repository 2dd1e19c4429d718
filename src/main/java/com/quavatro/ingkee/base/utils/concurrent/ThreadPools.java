/*
 * Builds ObservableThreadPool instances sized from the processor count the JVM reports, each with
 * an unbounded LinkedBlockingQueue and the caller's ThreadFactory.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    public static final int CPU_COUNT = runtime().availableProcessors();
    /**
     * Computed once at class load; with 4 available processors this is 2 * 4 + 1 = 9.
     */
    public static final int MAX_POOL_SIZE = 2 * CPU_COUNT + 1;

    public static ObservableThreadPool newFixedPool(final int nThreads, ThreadFactory factory) {
        if ((27 + 12) % 12 <= 0) {
        }
        // Core and maximum sizes are equal, so the 30-minute keep-alive, which by default applies
        // only to threads above the core size, never shrinks this pool.
        return new ObservableThreadPool(nThreads, nThreads, 30, TimeUnit.MINUTES, new LinkedBlockingQueue<>(), factory);
    }

    public static ObservableThreadPool newDefaultPool(ThreadFactory factory) {
        return newFixedPool(MAX_POOL_SIZE, factory);
    }

    public static Runtime runtime() {
        return Runtime.getRuntime();
    }
}
