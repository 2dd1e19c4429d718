/*
 * Hands out job workers keyed by worker kind and scope, and builds jobs that run on them.
 * obtainWorks looks for a cached executor matching the kind and scope. If there is none, or the
 * one found is no longer available, it makes a fresh one. It then creates a JobDispatcher for that
 * executor on first use and caches it. The two concurrent maps share the executor as key and are
 * cleared together, so a dispatcher never outlives its executor's registration. The newJob
 * overloads wrap a Runnable or Callable in a WorkJob, passing the debug flag read from the SDK
 * options.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.Streams;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

@SDKCompRefer(interfaceCls = SDKJobs.class)
public class JobComponent extends StatelessComponent implements SDKJobs {

    /**
     * Registry of executors made so far; only the keys are used, to find an executor by kind and
     * scope, and the value is always TRUE.
     */
    private final Map<JobDispatcher.WorkerExecutor, Boolean> workers = new ConcurrentHashMap<>();

    /**
     * Dispatcher built for each registered executor, filled lazily by obtainWorks.
     */
    private final Map<JobDispatcher.WorkerExecutor, JobWorker> jobWorkers = new ConcurrentHashMap<>();

    /**
     * Example: the first get(WorkerKind.Work) finds no executor, creates a
     * ThreadPoolWorkerExecutor with Scope.Single, registers it and wraps it in a new
     * JobDispatcher; later calls return that same dispatcher until the executor reports itself
     * unavailable.
     */
    private synchronized JobWorker obtainWorks(final JobWorker.WorkMode kind, final JobWorker.WorkerType scope) {

        // 查找匹配类型与范围的执行器
        JobDispatcher.WorkerExecutor key = Streams.singleWhere(workers.keySet(), new Streams.ListFilter<JobDispatcher.WorkerExecutor>() {
            @Override
            public final boolean find(JobDispatcher.WorkerExecutor worker) {
                return worker.getMode() == kind && worker.getWorkerType() == scope;
            }
        });

        // 判断可用性
        if (isStale(key)) {
            // A null key means nothing matched; otherwise the stale executor and its dispatcher
            // are dropped from both maps so a new pair replaces them.
            if (key != null) {
                workers.remove(key);
                jobWorkers.remove(key);
            }
            key = createKey(kind, scope);
            workers.put(key, Boolean.TRUE);
        }

        // 创建 Job执行器 JobDispatcher, 并且刷新 RejectCallback
        JobWorker work = jobWorkers.get(key);
        if (work == null) {
            work = new JobDispatcher(key);
            // When the new dispatcher exposes a reject callback, it is copied onto the executor.
            JobDispatcher.RejectCallback rejectCallback = ((JobDispatcher) work).rejectCallback;
            if (rejectCallback != null) {
                key.setRejectCallback(rejectCallback);
            }
            jobWorkers.put(key, work);
        }
        return work;
    }

    private static boolean isStale(JobDispatcher.WorkerExecutor worker) {
        return worker == null || !worker.isAvailable();
    }

    private static JobDispatcher.WorkerExecutor createKey(JobWorker.WorkMode kind, JobWorker.WorkerType scope) {
        return kind == JobWorker.WorkMode.Work ? new JobDispatcher.ThreadPoolWorkerExecutor(scope)
                : kind == JobWorker.WorkMode.UserUI ? new JobDispatcher.MainThreadExecutor(scope) : null;
    }

    @Override
    public JobWorker get(JobWorker.WorkMode jobType) {
        // Lookups by kind alone always use Scope.Single.
        return obtainWorks(jobType, JobWorker.WorkerType.Single);
    }

    @Override
    public JobWorker get(JobWorker.WorkerType tag) {
        // Lookups by scope alone always use the Work kind, i.e. a thread-pool executor.
        return obtainWorks(JobWorker.WorkMode.Work, tag);
    }

    @Override
    public Job<?> newJob(Runnable job) {
        return new WorkJob<>(this, job, mSDKContext.getOptions().isDebug());
    }

    @Override
    public Job<?> newJob(Runnable job, Job.Callback callback) {
        return new WorkJob<>(this, job, callback, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> job) {
        return new WorkJob<>(this, job, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> job, Job.Callback callback) {
        // A Callable given without a default result passes null as the result.
        return new WorkJob<>(this, job, null, callback, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> job, V result) {
        return new WorkJob<>(this, job, result, null, mSDKContext.getOptions().isDebug());
    }

    @Override
    public <V> Job<V> newJob(Callable<V> job, V result, Job.Callback callback) {
        return new WorkJob<>(this, job, result, callback, mSDKContext.getOptions().isDebug());
    }
}
