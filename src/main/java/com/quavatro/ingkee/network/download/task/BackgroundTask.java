/*
 * Runs doInBackground on an executor and delivers the outcome to the main thread through one
 * shared main-looper Handler. execute may be called once per instance: it runs onPreExecute on the
 * caller's thread, hands the params to the worker and submits the FutureTask wrapped in a
 * PriorityRunnable. The worker marks itself started, lowers its thread priority and posts message
 * 1 with its result. If the future ends before the worker started, done() posts null instead. On
 * the main thread, message 1 reaches finishResult, and message 2 passes its data to
 * onProgressUpdate.
 */
package com.quavatro.ingkee.network.download.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.quavatro.ingkee.base.utils.concurrent.ThreadPoolHolder;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Params, Progress, Result> {
    /**
     * Static, so all tasks share it. Because it is bound to the main looper, results and progress
     * are handled on the UI thread whichever thread posted them.
     */
    private static final MainHandler handler = new MainHandler();
    private Priority priority;
    private PriorityRunnable taskRunnable;
    private volatile boolean executed = false;
    private final AtomicBoolean cancelled = new AtomicBoolean();
    /**
     * Set as the worker's first step, before doInBackground, so that done() never posts a second
     * message after the worker already posted one.
     */
    private final AtomicBoolean started = new AtomicBoolean();
    public static final Executor defaultExecutor = ThreadPoolHolder.executor.get();
    private final WorkerCallable<Params, Result> worker = new WorkerCallable<Params, Result>() {
        @Override
        public Result call() throws Exception {
            BackgroundTask.this.started.set(true);
            android.os.Process.setThreadPriority(10);
            return BackgroundTask.this.postResultMessage(BackgroundTask.this.doInBackground(this.params));
        }
    };
    private final FutureTask<Result> future = new FutureTask<Result>(this.worker) {
        @Override
        protected void done() {
            try {
                // done() runs only after the future completed, so get() does not block here. A
                // normal result reaching finish is dropped, because the worker has already posted
                // it.
                BackgroundTask.this.finish(get());
            } catch (InterruptedException e) {
                Log.w("AsyncTask", e.getMessage());
            } catch (ExecutionException e2) {
                StringBuilder sb = new StringBuilder();
                sb.append("An error occured while executing doInBackground():");
                sb.append(e2.getMessage());
                Log.e("IKNetwork", Log.getStackTraceString(new IllegalArgumentException(sb.toString())));
                // started is already true when doInBackground threw, so null is posted directly
                // and a callback still reaches the main thread for this task.
                BackgroundTask.this.postResultMessage(null);
            } catch (CancellationException unused) {
                // Reached when cancel() stops the future. If that happened before the worker ran,
                // null is posted. If the worker was already running, it still posts its own result
                // later.
                BackgroundTask.this.finish(null);
            }
        }
    };

    private abstract static class WorkerCallable<Params, Result> implements Callable<Result> {
        Params[] params;
    }

    private static class MainHandler extends Handler {
        private MainHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            TaskResult result = (TaskResult) msg.obj;
            switch (msg.what) {
                case 1:
                    BackgroundTask.callFinish(result.task, result.data[0]);
                    return;
                case 2:
                    result.task.onProgressUpdate(result.data);
                    return;
                default:
                    return;
            }
        }
    }

    protected abstract Result doInBackground(Params... paramsArr) throws IOException;

    protected void onCancelled(Result result) {
    }

    protected void onPostExecute(Result result) {
        onFinished();
    }

    protected void onPreExecute() {
    }

    protected void onProgressUpdate(Progress... progressArr) {
    }

    protected void onFinished() {
    }

    // Posts the result only when the worker never started running.
    private void finish(Result result) {
        if (!this.started.get()) {
            postResultMessage(result);
        }
    }

    private Result postResultMessage(Result result) {
        // Returning the argument lets the worker post the value and also make it the future's
        // result in one expression.
        obtainMessage(handler, 1, new TaskResult<>(this, result)).sendToTarget();
        return result;
    }

    private void finishResult(Result result) {
        // The flag is read on the main thread when message 1 arrives, so a cancel() made after the
        // worker posted still decides which callback runs.
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
    }

    public final boolean isCancelled() {
        return this.cancelled.get();
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The flag stays set even when future.cancel returns false because the task already
        // finished, so the later main-thread callback still sees it.
        setFlag(this.cancelled, true);
        return this.future.cancel(mayInterruptIfRunning);
    }

    public final BackgroundTask<Params, Progress, Result> execute(Executor threadPool, Params... params) {
        // A second call on the same instance throws, since its FutureTask and worker can run only
        // once.
        if (!this.executed) {
            this.executed = true;
            onPreExecute();
            this.worker.params = params;
            this.taskRunnable = new PriorityRunnable(this.priority, this.future);
            executeRunnable(threadPool, this.taskRunnable);
            return this;
        }
        throw new IllegalStateException("Cannot execute task: the task is already executed.");
    }

    public static Message obtainMessage(MainHandler handler, int i, Object obj) {
        return handler.obtainMessage(i, obj);
    }

    public static void executeRunnable(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    public static boolean checkCancelled(BackgroundTask backgroundTask) {
        return backgroundTask.isCancelled();
    }

    public static void setFlag(AtomicBoolean atomicBoolean, boolean z) {
        atomicBoolean.set(z);
    }

    public static void callFinish(BackgroundTask backgroundTask, Object obj) {
        backgroundTask.finishResult(obj);
    }
}
