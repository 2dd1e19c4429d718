/* Stand-in for the Pangle ad SDK's component library's PooledExecutor: a plain ThreadPoolExecutor. */
package com.bytedance.sdk.component.executor.pool;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The HTTP dispatcher's thread pool. */
public class PooledExecutor extends ThreadPoolExecutor {
    public PooledExecutor(int core, int max, long keepAlive, TimeUnit unit, SynchronousQueue<Runnable> queue, ThreadFactory factory) {
        super(core, max, keepAlive, unit, queue, factory);
    }
}
