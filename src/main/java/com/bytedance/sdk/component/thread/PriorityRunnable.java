/*
 * Wraps a Runnable for priority-ordered executors: comparison defers to the wrapped tasks, and
 * running temporarily applies the task's own thread priority. When the task is a NamedRunnable,
 * its priority is set on the current thread, the task runs, and the previous priority is restored.
 * The ExecutorImpl listener, if one is set, is then told the runnable finished, with remove set to
 * false.
 */
package com.bytedance.sdk.component.thread;

import com.bytedance.sdk.component.pool.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;

/**
 * @description: 线程优先级 runnable
 */
public class PriorityRunnable implements Comparable, Runnable {
    private ExecutorImpl listener;
    private boolean enabled = true;
    public final Runnable task;
    /**
     * BigThreadPool.executeDirectly clears this for tasks it runs directly.
     */
    private boolean removable = true;

    public PriorityRunnable(Runnable task) {
        this.task = task;
    }

    public PriorityRunnable(Runnable task, ExecutorImpl listener) {
        this.task = task;
        this.listener = listener;
    }

    public void setListener(ExecutorImpl listener) {
        this.listener = listener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

    @Override
    public int compareTo(Object another) {
        return compareTask((PriorityRunnable) another);
    }

    Runnable getTask() {
        return task;
    }

    @Override
    public void run() {
        Thread thread = Thread.currentThread();
        int priority = thread.getPriority();
        if (task instanceof NamedRunnable) {
            int bizPriority = ((NamedRunnable) task).getPriority();
            // Only the upper bound is capped, so 12 becomes 10. A value below Thread.MIN_PRIORITY
            // makes setPriority throw; that is logged, and the task runs at the thread's current
            // priority.
            bizPriority = Math.min(bizPriority, Thread.MAX_PRIORITY);
            try {
                thread.setPriority(bizPriority);
            } catch (Throwable ex) {
                Logger2.logThrowable("BizRunnable", ex);
            }
        }

        try {
            task.run();
        } finally {
            try {
                thread.setPriority(priority);
            } catch (Throwable ex) {
                Logger2.logThrowable("BizRunnable", ex);
            }
            notifyListener(false);
        }
    }

    private void notifyListener(boolean remove) {
        if (listener != null) {
            listener.onRunnableFinished(this, remove);
        }
    }

    public int compareTask(PriorityRunnable another) {
        Class thisClass = task.getClass();
        Class anotherClass = another.task.getClass();
        // Tasks of unrelated classes, or tasks that are not Comparable, compare as equal (0).
        if (thisClass.isAssignableFrom(anotherClass) || anotherClass.isAssignableFrom(thisClass)) {
            if (task instanceof Comparable && another.task instanceof Comparable) {
                return ((Comparable) task).compareTo(another.task);
            }
        }
        return 0;
    }
}
