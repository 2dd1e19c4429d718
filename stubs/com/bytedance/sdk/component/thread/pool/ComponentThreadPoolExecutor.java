/* Stand-in for the ByteDance component thread pool's ComponentThreadPoolExecutor (com.bytedance.sdk.component.thread.pool): a plain ThreadPoolExecutor. */
package com.bytedance.sdk.component.thread.pool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ComponentThreadPoolExecutor extends ThreadPoolExecutor {
    public ComponentThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                       BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }
}
