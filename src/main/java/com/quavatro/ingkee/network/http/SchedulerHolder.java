/*
 * Hands out one RxJava Scheduler that runs work on the Looper of the HandlerThread from
 * ThreadPoolHolder.dnsResolver. The holder is created lazily on the first getScheduler call.
 */
package com.quavatro.ingkee.network.http;

import android.os.HandlerThread;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.concurrent.ThreadPoolHolder;

import java.util.concurrent.atomic.AtomicReference;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

public class SchedulerHolder {

    private final Scheduler scheduler;
    private static final AtomicReference<SchedulerHolder> instanceRef = new AtomicReference<>();

    private static SchedulerHolder getInstance() {
        // Lazy initialisation without locks: if two threads race, both may build a holder, but
        // compareAndSet lets only the first store it. The loser loops, reads the stored holder,
        // and its own instance is discarded.
        for (; ; ) {
            SchedulerHolder instance = instanceRef.get();
            if (instance != null)
                return instance;

            SchedulerHolder sharedInstance = new SchedulerHolder();

            if (compareAndSetInstance(instanceRef, null, sharedInstance))
                return sharedInstance;
        }
    }

    private SchedulerHolder() {
        // The Looper is taken from the HandlerThread, so the scheduler posts work to that thread's
        // message queue.
        this.scheduler = createScheduler(getLooper(ThreadPoolHolder.dnsResolver.get()));
    }

    public static Scheduler getScheduler() {
        return getInstance().scheduler;
    }

    public static boolean compareAndSetInstance(AtomicReference<SchedulerHolder> instanceRef, SchedulerHolder schedulerHolder, SchedulerHolder schedulerHolder2) {
        return instanceRef.compareAndSet(schedulerHolder, schedulerHolder2);
    }

    public static Scheduler createScheduler(Looper looper) {
        return AndroidSchedulers.from(looper);
    }

    public static Looper getLooper(HandlerThread instance) {
        return instance.getLooper();
    }
}
