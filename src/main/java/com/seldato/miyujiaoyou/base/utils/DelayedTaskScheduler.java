/*
 * Delivers queued items to a callback one after another, each after a delay, using a DelayQueue
 * drained by one background task. schedule chains each new item behind the most recent one, so
 * items fire spaced apart rather than together. It also starts the consumer on first use. The
 * consumer reads the listener field at every delivery, so the callback from the latest schedule
 * call receives every item; stop empties the queue and drops that callback.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.util.Log;

import com.seldato.miyujiaoyou.base.callback.Callback2;
import com.seldato.miyujiaoyou.base.entity.DelayedItem;

import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DelayedTaskScheduler<T> {

    private DelayQueue<DelayedItem> delayQueue = new DelayQueue<>();
    private ExecutorService executor = Executors.newCachedThreadPool();

    // ===== 最近一次加入队列的条目 =====
    private DelayedItem<T> currentEntry;

    private Callback2<T> listener;
    private boolean isStarting = false;

    private long delayMillis;

    public void schedule(DelayedItem<T> entity, Callback2<T> callback , long delayMillis) {
        this.delayMillis = delayMillis;
        this.listener = callback;
        // -1 selects the default spacing of 5300.
        if(delayMillis ==-1){
            this.delayMillis = 5300;
        }
        // 之前有旧任务，新任务排在它之后
        if (currentEntry != null) {
            // Example: the previous entry has 2000 left and the delay is 5300, so the new item
            // waits 7300 and fires 5300 after the previous one.
            long newDelay = currentEntry.getRemainingTime() + this.delayMillis;
            entity.setDelay(newDelay);
            // If the previous entry has already expired, nothing is ahead of the new item, so it
            // waits only the plain delay.
            if(currentEntry.getRemainingTime()<0){
                currentEntry = null;
                entity.setDelay(this.delayMillis);
            }
        }else {
            entity.setDelay(this.delayMillis);
        }
        delayQueue.add(entity);

        currentEntry = entity;

        // 启动消费线程（只启动一次）
        if (!isStarting) {
            isStarting = true;
            try{
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        while (true) {
                            try {
                                // take blocks until the head item's delay has passed.
                                DelayedItem delayEntity = delayQueue.take();
                                Log.e("pengpeng","delayEntity = " + delayEntity.getTag()+" isStarting = "+isStarting);
                                if (listener != null) {
                                    listener.onResult((T) delayEntity.getData());
                                }

                            } catch (InterruptedException e) {
                                isStarting = false;
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }catch (Exception e){
                isStarting = false;
                e.printStackTrace();
            }
        }
    }

    public void stop() {
        Log.e("pengpeng", "stop----------");
        delayQueue.clear();
        listener = null;
        currentEntry = null;
    }

}
