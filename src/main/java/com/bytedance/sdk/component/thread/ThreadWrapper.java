/*
 * Lets code that expects a Thread run on a shared pool instead of a new thread. start() submits a
 * task to PoolManager's thread pool, and the pool thread that picks it up temporarily takes the
 * wrapped thread's name (passed through the optional ThreadNameFormatter) and its priority, then
 * calls the wrapped thread's run(). While it runs, that pool thread is recorded in runningThread
 * so that interrupt() and isInterrupted() act on it. Until a pool thread has taken the task, and
 * after it has finished, interrupt() does nothing and isInterrupted() reports true.
 */
package com.bytedance.sdk.component.thread;

import com.bytedance.sdk.component.pool.NamedRunnable;
import com.bytedance.sdk.component.pool.PoolManager;
import com.bytedance.sdk.component.pool2.TaskWrapper;

import java.util.concurrent.ThreadPoolExecutor;

public final class ThreadWrapper extends Thread {
    private final Thread target;
    private volatile boolean started;
    private volatile Thread runningThread;

    public ThreadWrapper(Thread thread) {
        target = thread;
    }

    @Override
    public void interrupt() {
        Thread running = runningThread;
        if (running != null) {
            running.interrupt();
        }
    }

    @Override
    public boolean isInterrupted() {
        Thread running = runningThread;
        if (running != null) {
            return ThreadWrapper.isThreadInterrupted(running);
        }

        return true;
    }

    private static final boolean isThreadInterrupted(Thread t) {
        return t.isInterrupted();
    }

    @Override
    public synchronized void start() {
        // A second start() returns without effect instead of throwing as Thread.start does; the
        // synchronized method makes the check-and-set atomic.
        if (started) {
            return;
        }

        started = true;
        final Thread target = this.target;
        // The pool task is named after the wrapped thread's name as it stands when start() is
        // called.
        TaskWrapper task = new TaskWrapper(new NamedRunnable(ThreadWrapper.getThreadName(target)) {
            @Override
            public void run() {
                ThreadWrapper.runTaskOf(ThreadWrapper.this);
            }
        });

        ThreadWrapper.executeOn(PoolManager.INSTANCE.getThreadPool(), task);
    }

    private static void runTaskOf(ThreadWrapper wrapper) {
        wrapper.runWithName();
    }

    private static final void executeOn(ThreadPoolExecutor executor, Runnable task) {
        executor.execute(task);
    }

    // Runs the wrapped thread's body on a pool thread, borrowing its name and priority
    private void runWithName() {
        // The pool thread's own name is read before renaming so the finally block can give it
        // back.
        final Thread currentThread = ThreadWrapper.getCurrentThread();
        final String name = ThreadWrapper.getThreadName(currentThread);
        final int priority = ThreadWrapper.getThreadPriority(currentThread);
        final Thread target = this.target;
        try {
            ThreadNameFormatter formatter = PoolManager.INSTANCE.getThreadNameFormatter();
            String threadName;
            threadName = ThreadWrapper.getThreadName(target);
            if (formatter != null) {
                threadName = formatter.format(threadName);
            }

            ThreadWrapper.setThreadName(currentThread, threadName);
            // Set only after renaming, so an interrupt() that arrives before this point is
            // dropped.
            runningThread = currentThread;
            ThreadWrapper.setThreadPriority(currentThread, ThreadWrapper.getThreadPriority(target));

            target.run();
        } finally {
            // Runs even if the wrapped run() throws, so the pool thread keeps its own name for
            // later tasks.
            runningThread = null;
            ThreadWrapper.restoreThreadName(currentThread, name);
            ThreadWrapper.setThreadPriority(currentThread, priority);
        }
    }

    private static final Thread getCurrentThread() {
        return Thread.currentThread();
    }

    private static final String getThreadName(Thread t) {
        return t.getName();
    }

    private static final void restoreThreadName(Thread t, String name) {
        t.setName(name);
    }

    private static final int getThreadPriority(Thread t) {
        return t.getPriority();
    }

    private static final void setThreadName(Thread t, String name) {
        t.setName(name);
    }

    private static final void setThreadPriority(Thread t, int priority) {
        t.setPriority(priority);
    }
}
