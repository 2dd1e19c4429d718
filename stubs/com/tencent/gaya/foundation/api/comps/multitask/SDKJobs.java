/* Stand-in for the Tencent gaya foundation's SDKJobs component: hands out job workers and makes jobs. */
package com.tencent.gaya.foundation.api.comps.multitask;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.concurrent.Callable;

@SDKComp(module = "multitask_jobs", referClsPrefix = "foundation.internal")
public interface SDKJobs extends Component {

    JobWorker get(JobWorker.WorkMode mode);

    JobWorker get(JobWorker.WorkerType type);

    Job<?> newJob(Runnable job);

    Job<?> newJob(Runnable job, Job.Callback callback);

    <V> Job<V> newJob(Callable<V> job);

    <V> Job<V> newJob(Callable<V> job, Job.Callback callback);

    <V> Job<V> newJob(Callable<V> job, V result);

    <V> Job<V> newJob(Callable<V> job, V result, Job.Callback callback);
}
