/* Stand-in for the Pangle ad SDK's component library's ExecutorImpl: only the members the bundled files call. */
package com.bytedance.sdk.component.thread;

public class ExecutorImpl {
    public void onRunnableFinished(com.bytedance.sdk.component.thread.PriorityRunnable priorityRunnable, boolean flag) { }
}
