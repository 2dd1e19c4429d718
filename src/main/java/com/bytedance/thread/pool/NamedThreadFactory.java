/*
 * Builds non-daemon PoolThread workers whose names combine a caller prefix, a process-wide factory
 * number and a per-factory thread number, and whose Java priority follows the factory's level.
 */
package com.bytedance.thread.pool;

import android.text.TextUtils;

import com.bytedance.sdk.component.thread.pool.PoolThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {

    private static final AtomicInteger poolCounter = new AtomicInteger(1);
    private final Prioritized.Level priority;
    private final ThreadGroup group;
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private final String namePrefix;

    NamedThreadFactory(Prioritized.Level priority, String name) {
        this.priority = priority;

        SecurityManager securityManager = System.getSecurityManager();
        this.group = (securityManager != null) ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        // Each factory takes the next global number, so the first factory named "io-" yields
        // threads "io-1-thread-1", "io-1-thread-2", and an empty or null name falls back to the
        // ttdefault- prefix.
        if (TextUtils.isEmpty(name)) {
            this.namePrefix = "ttdefault-" + poolCounter.getAndIncrement() + "-thread-";
        } else {
            this.namePrefix = name + poolCounter.getAndIncrement() + "-thread-";
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new PoolThread(this.group, r, namePrefix + threadCounter.getAndIncrement(), 0);
        // Forcing non-daemon means these threads keep the JVM alive while they run.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        // LOW maps to MIN_PRIORITY; any other thread not already at NORM_PRIORITY is set to 3,
        // just below normal.
        if (priority != null && priority.getValue() == Prioritized.Level.LOW.getValue()) {
            t.setPriority(Thread.MIN_PRIORITY);
        } else if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(3);
        } else {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
