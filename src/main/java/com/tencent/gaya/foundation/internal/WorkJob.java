/*
 * Wraps a Callable or Runnable as a job that a JobWorker runs through an internal FutureTask,
 * keeping a forward-only state and notifying state listeners. postTo hands the job to a worker,
 * which runs getTask(), the FutureTask, which in turn calls call(). call() moves the state to
 * Running, runs the work and posts the result to the subscriber's handler. It always posts the
 * final callback and moves the state to Completed. Cancelling through cancel() or the future moves
 * the state to Cancel, which suppresses later subscriber delivery.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.atomic.AtomicLong;

public final class WorkJob<V> implements Job<V> {

    /**
     * Shared by all jobs, so names run job-1, job-2 and so on across the process.
     */
    private static final AtomicLong ID_COUNTER = new AtomicLong();
    private final String name;
    private final boolean debug;
    private Callable<V> callable;
    /**
     * Used as a concurrent set: adding the same listener twice keeps one entry.
     */
    private final Map<StateListener, Boolean> listeners = new ConcurrentHashMap<>();
    private Runnable runnable;
    private Streams.Callback2<V> subscriber;
    private V result;
    /**
     * The FutureTask runs this job's call(). A successful cancel also moves the job to Cancel and
     * notifies listeners.
     */
    private final RunnableFuture<V> future = new FutureTask<V>(this){
        @Override
        public final boolean cancel(boolean mayInterruptIfRunning) {
            boolean isCancel = super.cancel(mayInterruptIfRunning);
            if(isCancel){
                setState(State.Cancel);
            }
            return isCancel;
        }
    };
    private Handler subscribeHandler, finalHandler;
    private volatile State state = State.Idle;
    private final JobComponent owner;
    private JobWorker worker;

    public WorkJob(JobComponent jobManager, Callable<V> callable, boolean debug) {
        this(jobManager, callable, null, null, debug);
    }

    public WorkJob(JobComponent owner, Callable<V> callable, V defResult, StateListener listener, boolean debug) {
        this.name = "job-" + ID_COUNTER.incrementAndGet();
        this.owner = owner;
        this.callable = callable;
        if (listener != null) {
            this.listeners.put(listener, Boolean.TRUE);
        }
        // defResult is what call() returns if the work is skipped because the job was cancelled.
        this.result = defResult;
        this.debug = debug;
    }


    public WorkJob(JobComponent jobComponent, Runnable runnable, boolean debug) {
        this(jobComponent, runnable, null, debug);
    }

    public WorkJob(JobComponent jobComponent, Runnable runnable, StateListener callback, boolean debug) {
        this.name = "job-" + ID_COUNTER.incrementAndGet();
        this.owner = jobComponent;
        // Runnable jobs have no default, so their result stays null.
        this.runnable = runnable;
        if (callback != null) {
            this.listeners.put(callback, Boolean.TRUE);
        }
        this.debug = debug;
    }

    @Override
    public final V call() throws Exception {
        setState(State.Running);
        try {
            // When the state is Cancel at this point, the work is skipped and the current result
            // is returned.
            if(state==State.Cancel){
                return result;
            }
            if (callable != null) {
                result = callable.call();
            } else if (runnable != null) {
                runnable.run();
            }
            // Subscriber delivery is posted only after the work returns normally. An exception
            // skips it but still reaches the finally block.
            if (subscribeHandler != null)
                subscribeHandler.post(this::deliverSubscriber);
            return result;
        } finally {
            // The final callback is posted even when the work threw, and before Completed is
            // announced.
            if(finalHandler!=null)
                finalHandler.post(this::deliverFinal);
            setState(State.Completed);
        }
    }

    // 状态只向后推进，并通知所有监听器
    private void setState(State state) {
        // Compares enum ordinals: a state not later than the current one is dropped, so listeners
        // never hear the same state twice.
        synchronized (this) {
            if (state.ordinal() <= this.state.ordinal()) return;
            this.state = state;
        }
        for (StateListener l : listeners.keySet()) {
            if (l != null)
                l.onState(this, state);
        }
    }

    private void deliverSubscriber() {
        // Checked when the posted message runs, so a cancel between posting and delivery still
        // suppresses the callback.
        if (state != State.Cancel) {
            if (subscriber != null)
                subscriber.callback(result);
        }
    }

    private void deliverFinal(){
        if (finalSubscriber != null)
            finalSubscriber.callback(result);
    }

    @Override
    public final void cancel() {
        if (worker != null) worker.cancel(this);
        // Passing false means a call() that is already running is not interrupted.
        future.cancel(false);
    }

    @Override
    public final Future<V> getFuture() {
        return future;
    }

    @Override
    public final V getResult() {
        return result;
    }

    @Override
    public final Runnable getTask() {
        return future;
    }

    @Override
    public final boolean isCanceled() {
        return state == State.Cancel;
    }

    @Override
    public final boolean isDebug() {
        return debug;
    }

    @Override
    public final Future<V> postTo(JobWorker.WorkMode workMode) {
        return postTo(owner.get(workMode));
    }

    @Override
    public final Future<V> postTo(JobWorker.WorkerType type) {
        return postTo(owner.get(type));
    }

    @Override
    public final Future<V> postTo(final JobWorker w) {
        this.worker = w;
        return w.add(this);
    }

    @Override
    public final void setListener(StateListener listener) {
        if (listener != null)
            this.listeners.put(listener, Boolean.TRUE);
    }

    @Override
    public final String toString() {
        return name;
    }

    private Streams.Callback2<V> finalSubscriber;

    @Override
    public final Job<V> finalCallback(Streams.Callback2<V> subscriber, Looper looper) {
        this.finalSubscriber = subscriber;
        if (subscriber != null) {
            // A null looper falls back to the main looper. A null subscriber leaves any earlier
            // handler in place, and deliverFinal then does nothing.
            this.finalHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        }
        return this;
    }

    @Override
    public final Job<V> subscribe(Streams.Callback2<V> subscriber) {
        this.subscriber = subscriber;
        this.subscribeHandler = new Handler(Looper.getMainLooper());
        return this;
    }

    @Override
    public final Job<V> subscribe(Streams.Callback2<V> subscriber, Looper looper) {
        this.subscriber = subscriber;
        // A null looper keeps the previous handler. If no handler was set before, it stays null
        // and nothing is delivered.
        if (looper != null) {
            this.subscribeHandler = new Handler(looper);
        }
        return this;
    }

}
