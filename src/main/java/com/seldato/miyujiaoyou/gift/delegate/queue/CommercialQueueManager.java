/*
 * Takes gift events from EventBus on the main thread and pushes them into a GiftQueuePresenter. A
 * PeriodicScheduler ticks every 300 ms, and each tick posts pollTask to the main thread 200 ms
 * later to play the next gift. Once the queue is empty, stopTask is scheduled 180 s out to cancel
 * the scheduler. A new gift removes that pending stop and restarts polling. setGiftQueue must come
 * before events arrive, and register must be called to receive them.
 */
package com.seldato.miyujiaoyou.gift.delegate.queue;

import android.os.Handler;
import android.os.Looper;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.presenter.GiftQueuePresenter;
import com.quavatro.ingkee.base.utils.concurrent.schedule.PeriodicScheduler;
import com.quavatro.ingkee.base.utils.concurrent.schedule.ScheduledAction;
import com.quavatro.ingkee.logger.IKLog;

import de.greenrobot.event.EventBus;

public class CommercialQueueManager {


    private PeriodicScheduler pollTimer;

    /**
     * Bound to the main looper, so pollTask and stopTask run on the same thread that delivers
     * events and touches the queue.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());
    GiftQueuePresenter giftQueue;

    /**
     * Kept as one Runnable instance so removeCallbacks can find and cancel the exact object
     * posted.
     */
    Runnable stopTask = this::onStopTask;
    Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            if (giftQueue != null && !giftQueue.isQueueEmpty()) {
                giftQueue.tryPlayNext();
            }
            // 队列已空，3分钟后停止轮询
            if (!hasPendingGifts()) {
                mainHandler.postDelayed(stopTask, 180_000);
            }
        }
    };

    private void onStopTask() {
        stopPolling();
    }

    private void startPolling() {
        // Clearing a pending stop first means a gift arriving during the three-minute idle window
        // keeps polling alive.
        mainHandler.removeCallbacks(stopTask);
        if (pollTimer == null) {
            pollTimer = new PeriodicScheduler();
            // 定时向主线程投递轮询任务
            pollTimer.schedule(new ScheduledAction() {
                @Override
                public void run() {
                    // The first play attempt therefore comes roughly 300 + 200 = 500 ms after
                    // polling starts.
                    mainHandler.postDelayed(pollTask, 200);
                }
            }, 300, 300);
        }
    }

    private void stopPolling() {
        if (pollTimer != null) {
            pollTimer.cancel();
            // Nulling the timer lets the next startPolling build a fresh scheduler instead of
            // reusing a cancelled one.
            pollTimer = null;
        }
    }

    private void restartPollingIfNeeded() {
        if (hasPendingGifts()) {
            startPolling();
        }
    }

    public void setGiftQueue(GiftQueuePresenter imp) {
        this.giftQueue = imp;
    }

    public void onEventMainThread(GiftEvent giftMsg) {
        if (giftMsg == null) {
            return;
        }
        enqueueGift(giftMsg);
    }

    private void enqueueGift(GiftEvent giftMsg) {
        // Events that arrive before setGiftQueue are dropped and do not start polling.
        if (giftQueue != null) {
            giftQueue.enqueue(giftMsg);
            IKLog.i("GiftMessage_CommercialQueueManager", "addContinueGiftMsg Done");
            restartPollingIfNeeded();
        }
    }

    final boolean hasPendingGifts() {
        return giftQueue != null && !giftQueue.isQueueEmpty();
    }

    private void unregister() {
        EventBus.getDefault().unregister(this);
        stopPolling();
        mainHandler.removeCallbacks(stopTask);
    }

    public void register() {
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    public void registerAgain() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    public void onStop(){
        unregister();
    }
    public void onDestroy(){
        unregister();
    }

}
