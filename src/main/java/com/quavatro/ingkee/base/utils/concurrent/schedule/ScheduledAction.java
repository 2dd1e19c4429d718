/*
 * A periodic action for PeriodicScheduler: subclasses put the work in run(). When scheduled it is
 * told the group its subscription belongs to and its own subscription, so cancel() stops this
 * action alone and the group stays running.
 */
package com.quavatro.ingkee.base.utils.concurrent.schedule;

import rx.Subscription;
import rx.functions.Action0;
import rx.subscriptions.CompositeSubscription;

public abstract class ScheduledAction implements Action0, Runnable {
    private volatile CompositeSubscription group;
    private volatile Subscription subscription;

    @Override
    public final void call() {
        run();
    }

    void attachTo(CompositeSubscription group, Subscription subscription) {
        this.group = group;
        this.subscription = subscription;
    }

    /** Stops this action; the other actions of its scheduler go on. */
    public void cancel() {
        Subscription own = subscription;
        if (own == null) {
            return;
        }
        CompositeSubscription g = group;
        if (g != null) {
            g.remove(own);
        }
        own.unsubscribe();
    }
}
