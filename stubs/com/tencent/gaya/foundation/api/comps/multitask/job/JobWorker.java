/* Stand-in for the Tencent gaya foundation's JobWorker: runs jobs on one kind of thread and reports their states. */
package com.tencent.gaya.foundation.api.comps.multitask.job;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface JobWorker {

    /** Where a job runs: a worker thread or the main (UI) thread. */
    enum WorkMode {
        Work, UserUI
    }

    /** The kind of thread pool behind a worker. */
    enum WorkerType {
        Single, Scheduled, Concurrent
    }

    /** Short names of the worker types a job is posted to. */
    interface Target {
        WorkerType Scheduled = WorkerType.Scheduled;
    }

    /** Short names of the worker types a job is posted to. */
    interface Kind {
        WorkerType Scheduled = WorkerType.Scheduled;
    }

    /** Hears the state changes of the jobs of a worker. */
    interface JobListener {
        void onStateChange(JobWorker worker, Job<?> job, Job.State state);
    }

    <T> Future<T> add(Job<T> job);

    void addJobListener(JobListener listener);

    void cancel(Job<?> job);

    ExecutorService getService();

    void removeJobListener(JobListener listener);
}
