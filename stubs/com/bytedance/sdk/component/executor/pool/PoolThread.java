/* Stand-in for the Pangle ad SDK's component library's PoolThread: a plain named Thread. */
package com.bytedance.sdk.component.executor.pool;

/** A pool thread that runs the given task under the given name. */
public class PoolThread extends Thread {
    public PoolThread(Runnable task, String name) {
        super(task, name);
    }
}
