/*
 * Makes the threads of the library's pools: each is named the prefix followed by a running number
 * ("PickleThread-1", ...), runs at the given Android thread priority (Process.THREAD_PRIORITY_*,
 * 10 for background, 19 for lowest) and is a daemon thread when asked.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class InkeThreadFactory implements ThreadFactory {
    private final String prefix;
    private final int priority;
    private final boolean daemon;
    private final AtomicInteger count = new AtomicInteger();

    public InkeThreadFactory(String prefix, int priority, boolean daemon) {
        this.prefix = prefix;
        this.priority = priority;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(final Runnable r) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Process.setThreadPriority(priority);
                } catch (Throwable ignored) {
                    // The priority is advice; the task runs at the inherited priority.
                }
                r.run();
            }
        }, prefix + count.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
