/*
 * Keeps a capped pool of released tasks for reuse: offer releases each task before storing it, and
 * poll hands one back, or null when none are stored.
 */
package com.bytedance.sdk.component.pool.handler;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class BoundedTaskQueue<T extends Task> {
    private BlockingQueue<T> queue;
    private int capacity;

    public static BoundedTaskQueue create(int capacity) {
        return new BoundedTaskQueue(capacity);
    }

    private BoundedTaskQueue(int capacity) {
        this.queue = new LinkedBlockingQueue();
        this.capacity = capacity;
    }

    // 空则返回null
    public T poll() {
        return (T) pollQueue(this.queue);
    }

    // 先释放任务，满则丢弃
    public boolean offer(T obj) {
        if (obj == null) {
            return false;
        }
        obj.release();
        // The LinkedBlockingQueue itself is unbounded, so the cap is enforced here; a task turned
        // away has still been released.
        if (this.queue.size() >= this.capacity) {
            return false;
        }
        return this.queue.offer(obj);
    }

    public static Object pollQueue(BlockingQueue blockingQueue) {
        return blockingQueue.poll();
    }
}
