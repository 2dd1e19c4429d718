/*
 * RxJava schedulers seen as executors: Io runs blocking work on Schedulers.io(), Computation runs
 * short work and periodic actions on Schedulers.computation().
 */
package com.quavatro.ingkee.base.utils.rx;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public final class RxExecutors {
    public static final SchedulerExecutor Io = new SchedulerExecutor(Schedulers.io());
    public static final SchedulerExecutor Computation = new SchedulerExecutor(Schedulers.computation());

    private RxExecutors() {
    }

    /** Runs work on one Rx scheduler. */
    public static final class SchedulerExecutor implements Executor {
        private final Scheduler scheduler;

        SchedulerExecutor(Scheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public void execute(final Runnable command) {
            final Scheduler.Worker worker = scheduler.createWorker();
            worker.schedule(new Action0() {
                @Override
                public void call() {
                    try {
                        command.run();
                    } finally {
                        worker.unsubscribe();
                    }
                }
            });
        }

        /**
         * Runs action after delay and then every period; unsubscribing the returned subscription
         * stops it.
         */
        public Subscription schedulePeriodically(Action0 action, int delay, int period, TimeUnit unit) {
            Scheduler.Worker worker = scheduler.createWorker();
            worker.schedulePeriodically(action, delay, period, unit);
            return worker;
        }
    }
}
