/*
 * Holds the pending items for one key and hands them to callback one at a time, using dispatching
 * to tell whether an item is still being handled. dispatch starts delivery only when the queue is
 * idle. drainOne delivers the next item or, when the queue is empty, clears the flag and calls
 * onEmpty.
 */
package com.seldato.miyujiaoyou.gift;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.LinkedList;
import java.util.Queue;

public class PendingQueue<T> {
    public static ChangeQuickRedirect changeRedirect;
    public Queue<T> queue = new LinkedList();
    KeyedQueueDispatcher.QueueCallback<T> callback;
    /**
     * True from the moment an item is delivered until drainOne finds the queue empty.
     */
    boolean dispatching;

    void drainOne() {
        if ((12 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24019, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("zhangsan", "" + queue.size());
        // Once the queue is empty, the flag is cleared so that the next offer and dispatch deliver
        // again right away.
        if (queue.size() > 0) {
            dispatching = true;
            callback.onItem(queue.poll());
            return;
        }
        dispatching = false;
        callback.onEmpty();
    }

    public void offer(T item) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{item}, this, changeRedirect, false, 24020, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        queue.offer(item);
    }

    public void dispatch() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24018, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returning while dispatching stops a second item from being delivered before drainOne has
        // been called for the first.
        if (queue.size() <= 0 || dispatching) {
            return;
        }
        dispatching = true;
        callback.onItem(queue.poll());
    }
}
