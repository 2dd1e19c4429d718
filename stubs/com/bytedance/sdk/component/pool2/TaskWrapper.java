/* Stand-in for the Pangle ad SDK's component library's TaskWrapper: only the members the bundled files call. */
package com.bytedance.sdk.component.pool2;

/** Wraps a task handed to the big pool; running it runs the task. */
public class TaskWrapper implements Runnable {
    private final Runnable task;

    public TaskWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task != null) task.run();
    }
}
