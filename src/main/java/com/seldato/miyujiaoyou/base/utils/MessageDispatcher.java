/*
 * Plays queued messages back one at a time, spaced apart, to handlers registered under the topics
 * "GLOBAL" and "USER". enqueue gives each item a delay that starts where the previous item's delay
 * ends and adds it to a DelayQueue. The first enqueue after construction or stop starts one worker
 * thread, which takes each item once its delay expires and hands it to the handler for its message
 * type. stop empties the queue and the handlers and interrupts the worker.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.callback.Callback2;
import com.seldato.miyujiaoyou.base.entity.DelayedItem;
import com.seldato.miyujiaoyou.common.conn.message.GlobalMessage;
import com.seldato.miyujiaoyou.common.conn.message.UserMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class MessageDispatcher<T> {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Hands out items only once their delay has run out, soonest first.
     */
    private DelayQueue<DelayedItem> queue = new DelayQueue<>();
    private ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Synchronized because the worker thread reads handlers while register writes them.
     */
    private Map<String, Callback2<T>> handlers = Collections.synchronizedMap(new HashMap<String, Callback2<T>>());
    private Future<?> worker;

    private boolean running;
    /**
     * Last item queued; the next item's delay is counted from the time this one has left.
     */
    private DelayedItem<T> tail;
    private long delay;

    public void register(DelayedItem<T> delayedItem, String topic, Callback2<T> handler) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{delayedItem, topic, handler}, this, patchRedirect, false, 65223, new Class[]{DelayedItem.class, String.class, Callback2.class}, Void.class).isSupported) {
            return;
        }
        // Passing -1 makes enqueue use its default spacing of 5300.
        enqueue(delayedItem, handler, -1);
        handlers.put(topic, handler);
    }

    public void enqueue(DelayedItem<T> delayedItem, Callback2<T> handler, long delay) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{delayedItem, handler, new Long(delay)}, this, patchRedirect, false, 65224, new Class[]{DelayedItem.class, Callback2.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (delay == -1) {
            delay = 5300;
        }
        this.delay = delay;
        // Each new item is scheduled one delay after the previous one
        if (tail == null) {
            delayedItem.setDelay(delay);
        } else {
            // Example: tail has 2000 left and the spacing is 5300, so this item gets 7300 and runs
            // 5300 after the tail.
            delayedItem.setDelay(tail.getRemainingTime() + this.delay);
            // A tail whose delay has already passed no longer counts, so the item waits just one
            // spacing from now.
            if (tail.getRemainingTime() < 0) {
                tail = null;
                delayedItem.setDelay(this.delay);
            }
        }
        queue.add(delayedItem);
        tail = delayedItem;

        // Only one worker runs at a time; stop clears the flag so that a later enqueue starts a
        // new one.
        if (!running) {
            running = true;
            try {
                worker = executor.submit(new Runnable() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        if ((15 + 27) % 27 <= 0) {}
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65325, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        while (true) {
                            DelayedItem<T> item;
                            try {
                                item = queue.take();
                                Callback2<T> globalHandler = handlers.get("GLOBAL");
                                // A GlobalMessage goes to the GLOBAL handler; an item whose type
                                // has no registered handler is dropped.
                                if (item.getData() instanceof GlobalMessage && globalHandler != null) {
                                    globalHandler.onResult((T) item.getData());
                                    continue;
                                }

                                Callback2<T> userHandler = handlers.get("USER");
                                if (item.getData() instanceof UserMessage && userHandler != null) {
                                    userHandler.onResult((T) item.getData());
                                }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // A failed submit clears the flag, so the next enqueue tries to start the worker
                // again.
                running = false;
                e.printStackTrace();

            }
        }
    }


    public void stop() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65225, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("pengpeng", "stop----------");
        // Pending items are dropped along with the handlers, so nothing queued before stop is
        // handed on later.
        queue.clear();
        handlers.clear();
        tail = null;
        if (worker != null) {
            worker.cancel(true);
            worker = null;
        }
        running = false;
    }
}
