/*
 * A scheduled thread pool that also carries a name string for callers to read.
 */
package com.seldato.miyujiaoyou.base.utils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class NamedThreadPoolExecutor extends ScheduledThreadPoolExecutor {
    public String name;


    /**
     * Only corePoolSize, threadFactory and handler reach the super constructor; the maximum size
     * and keep-alive are applied afterwards. setMaximumPoolSize throws IllegalArgumentException if
     * maxPoolSize is below corePoolSize.
     */
    public NamedThreadPoolExecutor(String name, int corePoolSize, int maxPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, threadFactory, handler);

        this.setMaximumPoolSize(maxPoolSize);
        this.setKeepAliveTime(keepAliveTime, timeUnit);
        this.name=name;
    }

}
