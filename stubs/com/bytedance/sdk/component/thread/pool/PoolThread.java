/*
 * Stand-in for the Pangle (ByteDance ad SDK) component library's PoolThread: a pool worker
 * thread. Ads are not rebuilt here; this is a plain Thread with the group, task, name and stack
 * size it is given.
 */
package com.bytedance.sdk.component.thread.pool;

public class PoolThread extends Thread {
    public PoolThread(ThreadGroup group, Runnable target, String name, long stackSize) {
        super(group, target, name, stackSize);
    }
}
