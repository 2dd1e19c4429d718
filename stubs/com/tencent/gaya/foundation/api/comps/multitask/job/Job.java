/* Stand-in for the Tencent gaya foundation's Job: a unit of work posted to a JobWorker, with a forward-only state. */
package com.tencent.gaya.foundation.api.comps.multitask.job;

import android.os.Looper;

import com.tencent.gaya.framework.tools.Streams;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface Job<V> extends Callable<V> {

    /** Declared in the order a job moves through; a job never goes back. */
    enum State {
        Idle, Start, Running, Cancel, Completed
    }

    /** Hears each state a job reaches. */
    interface StateListener {
        <V> void onState(Job<V> job, State state);
    }

    /** A state listener handed to a job when it is made. */
    interface Callback extends StateListener {
    }

    void cancel();

    Future<V> getFuture();

    V getResult();

    Runnable getTask();

    boolean isCanceled();

    boolean isDebug();

    Future<V> postTo(JobWorker.WorkMode workMode);

    Future<V> postTo(JobWorker.WorkerType type);

    Future<V> postTo(JobWorker worker);

    void setListener(StateListener listener);

    Job<V> finalCallback(Streams.Callback2<V> subscriber, Looper looper);

    Job<V> subscribe(Streams.Callback2<V> subscriber);

    Job<V> subscribe(Streams.Callback2<V> subscriber, Looper looper);
}
