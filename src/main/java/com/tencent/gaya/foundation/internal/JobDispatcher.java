/*
 * Runs jobs on one WorkerExecutor and relays their lifecycle to registered JobListeners. add
 * announces Start, registers the dispatcher as the job's state listener, records the job as active
 * and hands its task to the executor. Later states arrive through onState and are forwarded;
 * Completed drops the job from the active set. cancel removes the queued task and announces
 * Cancel. The nested executors either wrap a ThreadPoolExecutor chosen by worker type or post
 * tasks to the main-thread handler.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class JobDispatcher implements Job.StateListener, JobWorker {

    /**
     * Upper bound of the Concurrent pool's queue.
     */
    public static final int QUEUE_CAPACITY = 50;
    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors(),
            MAX_POOL_SIZE = CORE_COUNT * 4;
    /**
     * Each factory is shared by every pool of its type, and reset() in createExecutor restarts its
     * numbering.
     */
    private static final NamedThreadFactory
            scheduledFactory = new NamedThreadFactory("sw"),
            singleFactory = new NamedThreadFactory("1w"),
            concurrentFactory = new NamedThreadFactory("mw");

    private final Set<JobWorker.JobListener> jobListeners = new CopyOnWriteArraySet<>();

    /**
     * Jobs that have been added and not yet completed or cancelled. findJob searches this set to
     * map a rejected task back to its job.
     */
    private final Set<Job<?>> activeJobs = new CopyOnWriteArraySet<>();
    final RejectCallback rejectCallback;
    final WorkerExecutor executor;


    public JobDispatcher(final WorkerExecutor jobExecutor) {
        this.executor = jobExecutor;
        // Handles executor rejections by mapping the rejected Runnable to its job and cancelling
        // it, which also notifies listeners with Cancel.
        this.rejectCallback = new RejectCallback() {

            JobDispatcher dispatcher = JobDispatcher.this;

            @Override
            public final void onReject(Runnable task) {
                Job<?> job = dispatcher.findJob(task);
                if (job != null) {
                    dispatcher.cancel(job);
                }

            }
        };
    }

    private Job<?> findJob(Runnable task) {
        // Matches by identity against getTask(), which for WorkJob is its FutureTask. Returns null
        // when no active job matches.
        return (Job<?>) Streams.singleWhere(activeJobs, new Streams.ListFilter() {
            private boolean matches(final Job<?> job) {
                return job.getTask() == task;
            }

            @Override
            public final boolean find(Object o) {
                return ((Job<?>) o).getTask() == task;
            }
        });
    }

    private RejectCallback getRejectCallback() {
        return rejectCallback;
    }

    @Override
    public final <T> Future<T> add(final Job<T> job) {
        if (job.isDebug()) {
            StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
            StackTraceElement traceElement = null;
            // Finds the first postTo frame whose caller is not postTo. For example, when
            // postTo(WorkMode) calls postTo(JobWorker), the inner frame is skipped and the frame
            // above the outer postTo, the user's call site, is logged.
            for (int i = 0; i < stacks.length; i++) {
                if ("postTo".equals(stacks[i].getMethodName())) {
                    int next = i + 1;
                    if (next < stacks.length
                            && !"postTo".equals(stacks[next].getMethodName())) {
                        traceElement = stacks[next];
                        break;
                    }
                }
            }
            if (traceElement != null) {
                Log.i("SDKJob", "begin add job[" + job + "]..." + "class+method:"
                        + traceElement.getClassName() + "#" + traceElement.getMethodName()
                        + ":" + traceElement.getLineNumber());
            }
        }
        Future<T> future = job.getFuture();
        // 通知所有监听器，任务开始
        Streams.foreach(jobListeners, new Streams.ListFilter() {
            private boolean notifyListener(final JobWorker.JobListener listener) {
                listener.onStateChange(JobDispatcher.this, job, Job.State.Start);
                return false;
            }

            @Override
            public final boolean find(Object o) {
                ((JobWorker.JobListener) o).onStateChange(JobDispatcher.this, job, Job.State.Start);
                return false;
            }
        });
        //设置下，他的状态监听器，方便接收状态然后回调设置的 listener
        job.setListener(this);
        // Added before execute because a ThreadPoolExecutor calls its rejection handler
        // synchronously inside execute, and findJob must be able to see the job.
        activeJobs.add(job);
        executor.execute(job.getTask(), job.isDebug());
        return future;
    }

    @Override
    public final void addJobListener(JobWorker.JobListener listener) {
        jobListeners.add(listener);
    }

    @Override
    public final void cancel(final Job<?> job) {
        // Only a task still waiting is removed; a task already running keeps running.
        executor.removeTask(job.getTask());
        activeJobs.remove(job);
        Streams.foreach(jobListeners, new Streams.ListFilter() {
            private boolean notifyListener(final JobWorker.JobListener listener) {
                listener.onStateChange(JobDispatcher.this, job, Job.State.Cancel);
                return false;
            }

            @Override
            public final boolean find(Object o) {
                ((JobWorker.JobListener) o).onStateChange(JobDispatcher.this, job, Job.State.Cancel);
                return false;
            }
        });
    }

    @Override
    public final ExecutorService getService() {
        return executor.getExecutorService();
    }

    @Override
    public final <V> void onState(final Job<V> job, final Job.State state) {
        Streams.foreach(jobListeners, new Streams.ListFilter() {
            private boolean notifyListener(JobWorker.JobListener listener) {
                listener.onStateChange(JobDispatcher.this, job, state);
                return false;
            }

            @Override
            public final boolean find(Object o) {
                ((JobWorker.JobListener) o).onStateChange(JobDispatcher.this, job, state);
                return false;
            }
        });
        // Only Completed removes the job here. Removal on cancel happens in cancel(job).
        if (state == Job.State.Completed) {
            if (job.isDebug()) {
                Log.i("SDKJob", "job[" + job + "] completed...");
            }
            activeJobs.remove(job);
        }
    }

    @Override
    public final void removeJobListener(JobWorker.JobListener listener) {
        jobListeners.remove(listener);
    }

    public static final class NamedThreadFactory implements ThreadFactory {
        private final AtomicInteger threadCounter = new AtomicInteger(0);
        private String prefix;

        public NamedThreadFactory(String prefix) {
            super();
            this.prefix = prefix;
            // An empty prefix is replaced by def, giving thread names such as tmo-def-1.
            if (TextUtils.isEmpty(prefix)) {
                this.prefix = "def";
            }
        }

        final NamedThreadFactory reset() {
            threadCounter.set(0);
            return this;
        }

        @Override
        public final Thread newThread(Runnable task) {
            // Example: the third thread made by the mw factory is named tmo-mw-3.
            return new Thread(task, "tmo-" + prefix + "-" + threadCounter.incrementAndGet());
        }

    }

    /**
     * 任务管理执行
     */
    interface WorkerExecutor {
        void setRejectCallback(RejectCallback callback);

        void removeTask(Runnable task);

        void execute(Runnable task, boolean isDebug);

        boolean isAvailable();

        JobWorker.WorkMode getMode();

        JobWorker.WorkerType getWorkerType();

        ExecutorService getExecutorService();
    }

    interface RejectCallback {
        void onReject(Runnable task);
    }

    /**
     * Adapts a ThreadPoolExecutor built for one WorkerType, and always reports the Work mode.
     */
    static final class ThreadPoolWorkerExecutor implements WorkerExecutor {

        final JobWorker.WorkerType workerType;
        final ThreadPoolExecutor executor;

        ThreadPoolWorkerExecutor(JobWorker.WorkerType workerType) {
            this.workerType = workerType;
            this.executor = createExecutor(workerType);
            Log.i("SDKJob", "create WorkerExecutor [" + workerType + "]");
        }

        @Override
        public final void setRejectCallback(final RejectCallback callback) {
            // Rejections from the pool are forwarded through RejectCallbackAdapter to the
            // callback.
            this.executor.setRejectedExecutionHandler(new RejectCallbackAdapter(callback));
        }

        @Override
        public final void removeTask(Runnable runnable) {
            this.executor.remove(runnable);
            // purge also drops cancelled futures still sitting in the queue.
            this.executor.purge();
        }

        @Override
        public final void execute(final Runnable task, final boolean debug) {
            if (debug) {
                // alt is tasks submitted minus tasks completed, an approximate count of queued
                // plus running tasks.
                Log.i("SDKJob", "new task execute to [" + workerType + "]! " +
                        "current act:[" + executor.getActiveCount() + "] " +
                        "alt:[" + (executor.getTaskCount() - executor.getCompletedTaskCount()) + "]" +
                        " cps:" + executor.getCorePoolSize());
            }
            this.executor.execute(task);
        }

        @Override
        public final boolean isAvailable() {
            // Also false when createExecutor returned null for a type it does not handle.
            return executor != null && !executor.isShutdown()
                    && !executor.isTerminating() && !executor.isTerminated();
        }

        @Override
        public final JobWorker.WorkMode getMode() {
            return JobWorker.WorkMode.Work;
        }

        @Override
        public final JobWorker.WorkerType getWorkerType() {
            return workerType;
        }

        @Override
        public final ExecutorService getExecutorService() {
            return this.executor;
        }

    }

    private static ThreadPoolExecutor createExecutor(JobWorker.WorkerType _type) {
        switch (_type) {
            // One thread with an unbounded queue, so tasks run strictly in submission order and
            // are never rejected for lack of room.
            case Single:
                // 创建一个定长线程池，可控制线程最大并发数，超出的线程会在队列中等待
                return new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(), singleFactory.reset());
            // Keeps CORE_COUNT threads and queues delayed or periodic tasks without a bound.
            case Scheduled:
                // 创建一个定长线程池，支持定时及周期性任务执行
                return new ScheduledThreadPoolExecutor(CORE_COUNT, scheduledFactory.reset());
            // Threads are added beyond CORE_COUNT only once 50 tasks are queued, and extra idle
            // threads exit after 10 seconds. With 4 processors, 16 running plus 50 queued means
            // the 67th concurrent task is rejected.
            case Concurrent:
                //等待队列满后，创建多线程，当活动线程到达上限后，拒绝执行
                return new ThreadPoolExecutor(CORE_COUNT, MAX_POOL_SIZE, 10L,
                        TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY), concurrentFactory.reset());
            default:
                break;
        }
        // Any other type yields null.
        return null;
    }

    /**
     * 主线程调度执行
     */
    static final class MainThreadExecutor implements WorkerExecutor {

        /**
         * One handler shared by all main-thread executors.
         */
        static Handler mainHandler = new Handler(Looper.getMainLooper());
        private final JobWorker.WorkerType workerType;
        /**
         * Maps each submitted task to the wrapper posted to the handler, so removeTask can find
         * the exact Runnable to remove.
         */
        private final Map<Runnable, Runnable> pendingTasks = new ConcurrentHashMap<Runnable, Runnable>();

        public MainThreadExecutor(JobWorker.WorkerType workType) {
            super();
            this.workerType = workType;
        }

        @Override
        public final void setRejectCallback(RejectCallback callback) {
            //不支持
        }


        private void runAndRemove(Runnable task) {
            task.run();
            // Clears the entry once the task has run.
            pendingTasks.remove(task);
        }

        @Override
        public final void removeTask(final Runnable task) {
            // A task that has already run or was never submitted is not in the map, so nothing is
            // removed.
            Runnable toCallTask = pendingTasks.remove(task);
            if (toCallTask != null) {
                mainHandler.removeCallbacks(toCallTask);
            }
        }

        @Override
        public final void execute(final Runnable task, boolean isDebug) {

            Runnable pendingTask = () -> runAndRemove(task);
            // Submitting the same task twice replaces the stored wrapper, so removeTask then
            // removes only the latest posting.
            pendingTasks.put(task, pendingTask);
            mainHandler.post(pendingTask);
        }

        @Override
        public final boolean isAvailable() {
            return true;
        }

        @Override
        public final JobWorker.WorkMode getMode() {
            return JobWorker.WorkMode.UserUI;
        }

        @Override
        public final JobWorker.WorkerType getWorkerType() {
            return workerType;
        }

        @Override
        public final ExecutorService getExecutorService() {
            // No ExecutorService backs main-thread execution, so callers get null.
            return null;
        }

    }

}
