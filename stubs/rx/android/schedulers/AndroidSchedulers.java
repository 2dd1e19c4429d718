/*
 * Stand-in for RxAndroid 1's rx.android.schedulers.AndroidSchedulers (io.reactivex:rxandroid is
 * served only as an AAR). mainThread() and from(Looper) give an RxJava 1 Scheduler whose workers
 * post each action to a Handler on that Looper, delayed actions with postDelayed; unsubscribing a
 * worker or a scheduled action removes what is still queued.
 */
package rx.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.Subscriptions;

/** Schedulers that run actions on an Android Looper. */
public final class AndroidSchedulers {

    private static volatile Scheduler mainThread;

    private AndroidSchedulers() {
    }

    /** A Scheduler that runs actions on the main thread. */
    public static Scheduler mainThread() {
        Scheduler scheduler = mainThread;
        if (scheduler == null) {
            synchronized (AndroidSchedulers.class) {
                if (mainThread == null) {
                    mainThread = new LooperScheduler(Looper.getMainLooper());
                }
                scheduler = mainThread;
            }
        }
        return scheduler;
    }

    /** A Scheduler that runs actions on the given Looper. */
    public static Scheduler from(Looper looper) {
        if (looper == null) {
            throw new NullPointerException("looper == null");
        }
        return new LooperScheduler(looper);
    }

    /** Runs each action as a message on one Handler. */
    static final class LooperScheduler extends Scheduler {
        private final Handler handler;

        LooperScheduler(Looper looper) {
            this.handler = new Handler(looper);
        }

        @Override
        public Worker createWorker() {
            return new HandlerWorker(handler);
        }
    }

    /** A worker whose actions share one token, so unsubscribing drops all of them. */
    static final class HandlerWorker extends Scheduler.Worker {
        private final Handler handler;
        private volatile boolean unsubscribed;

        HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Subscription schedule(Action0 action) {
            return schedule(action, 0, TimeUnit.MILLISECONDS);
        }

        @Override
        public Subscription schedule(Action0 action, long delayTime, TimeUnit unit) {
            if (unsubscribed) {
                return Subscriptions.unsubscribed();
            }
            ScheduledAction scheduled = new ScheduledAction(RxJavaHooks.onScheduledAction(action), handler, this);
            handler.postAtTime(scheduled, this, android.os.SystemClock.uptimeMillis() + Math.max(0L, unit.toMillis(delayTime)));
            if (unsubscribed) {
                handler.removeCallbacks(scheduled);
                return Subscriptions.unsubscribed();
            }
            return scheduled;
        }

        @Override
        public void unsubscribe() {
            unsubscribed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isUnsubscribed() {
            return unsubscribed;
        }
    }

    /** One queued action; unsubscribing it takes it off the Handler's queue. */
    static final class ScheduledAction implements Runnable, Subscription {
        private final Action0 action;
        private final Handler handler;
        private final HandlerWorker worker;
        private volatile boolean unsubscribed;

        ScheduledAction(Action0 action, Handler handler, HandlerWorker worker) {
            this.action = action;
            this.handler = handler;
            this.worker = worker;
        }

        @Override
        public void run() {
            if (unsubscribed || worker.isUnsubscribed()) {
                return;
            }
            try {
                action.call();
            } catch (Throwable e) {
                RxJavaHooks.onError(e);
            }
        }

        @Override
        public void unsubscribe() {
            unsubscribed = true;
            handler.removeCallbacks(this, worker);
        }

        @Override
        public boolean isUnsubscribed() {
            return unsubscribed;
        }
    }
}
