/*
 * Keeps one PendingQueue per string key and feeds that key's items to its callback one at a time.
 * enqueue adds an item and delivers it at once if the key's queue is idle. After handling an item,
 * the caller calls dispatchNext with the same key to get the next item or, when none remain,
 * onEmpty. Example: enqueuing A and B on "k" delivers only A; dispatchNext("k") then delivers B,
 * and a second dispatchNext reports onEmpty and makes the queue idle again.
 */
package com.seldato.miyujiaoyou.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

/**
 * Keyed 队列调度器
 */

public class KeyedQueueDispatcher {

    public static ChangeQuickRedirect changeRedirect;

    // 按key缓存
    private HashMap<String, PendingQueue> queues = new HashMap<>();

    public interface QueueCallback<T> {
        void onItem(T item);
        void onEmpty();
    }

    /**
     * 添加并执行队列
     * @param key 队列唯一标识
     * @param item 队列单元
     * @param callback 队列结果回调
     * @param <T> 单元
     */
    public <T>void enqueue(String key, T item, QueueCallback callback) {
        if ((13 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{key, item, callback}, this, changeRedirect, false, 23326, new Class[]{String.class, Object.class, QueueCallback.class}, Void.class).isSupported) {
            return;
        }

        PendingQueue<T> queue = queues.get(key);
        if (queue == null) {
            queue = new PendingQueue<T>();
            queues.put(key, queue);
            // The callback is set only when a queue is created, so callbacks passed on later
            // enqueues for the same key are ignored until clearAll drops the queue.
            queue.callback = callback;
        }

        queue.offer(item);
        queue.dispatch();
    }

    /**
     * 清空所有队列
     */
    public void clearAll() {
        if ((29 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 23327, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pending items are discarded along with their callbacks; the next enqueue for a key
        // starts a fresh queue.
        queues.clear();
    }

    public void dispatchNext(String key) {
        if ((23 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{key}, this, changeRedirect, false, 23328, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Unknown keys, including keys dropped by clearAll, are ignored.
        PendingQueue queue = queues.get(key);
        if (queue != null) {
            queue.drainOne();
        }
    }


}
