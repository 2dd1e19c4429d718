/*
 * Runs actions periodically on the computation executor and groups them under one shared
 * CompositeSubscription so that cancel() stops them together. schedule() creates that group lazily
 * under the lock, hands it and the new subscription to the action, and returns the subscription
 * for stopping one action alone. cancel() unsubscribes the group and clears the field, so a later
 * schedule() starts a new group.
 */
package com.quavatro.ingkee.base.utils.concurrent.schedule;

import com.quavatro.ingkee.base.utils.guava.Preconditions;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PeriodicScheduler {

    private final Object lock = new Object();
    /**
     * Volatile so that the unlocked null checks in schedule and cancel see writes made under the
     * lock.
     */
    private volatile CompositeSubscription sub;

    /**
     * @param action the action to run periodically
     * @param delay initial delay in milliseconds
     * @param period period in milliseconds
     */
    public Subscription schedule(ScheduledAction action, long delay, long period) {
        // Only 0 through 0xffffffff pass. A delay of -1 masks to 0xffffffff, which differs from
        // -1, so it fails.
        Preconditions.checkArgument((delay & 0xffffffffL) == delay);
        Preconditions.checkArgument((0xffffffffL & period) == period);

        Subscription internal = RxExecutors.Computation.schedulePeriodically(action, (int)delay,
                (int)period, TimeUnit.MILLISECONDS);

        CompositeSubscription current = sub;
        if(current == null) {
            synchronized (lock) {
                current = sub;
                if(current == null) {
                    current = new CompositeSubscription();
                    sub = current;
                }
            }
        }
        current.add(internal);
        action.attachTo(current, internal);
        return internal;
    }

    public void cancel() {
        if(sub != null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have cleared sub after
                // the first check.
                if(sub != null) {
                    if(!sub.isUnsubscribed()) {
                        sub.unsubscribe();
                        sub = null;
                    }
                }
            }
        }
    }
}
