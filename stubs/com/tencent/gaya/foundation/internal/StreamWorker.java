/*
 * Stand-in for the Tencent gaya foundation's StreamWorker: an observer registry. Notifications run
 * at once, or on the looper's thread when one was given.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StreamWorker<O> implements Observers<O> {

    private final List<O> observers = new CopyOnWriteArrayList<>();
    private final Handler handler;

    public StreamWorker(Looper notifyLooper) {
        handler = notifyLooper == null ? null : new Handler(notifyLooper);
    }

    /** Runs the callback with the task's observer. */
    @SuppressWarnings("unchecked")
    public static void runCallback(Streams.Callback2 callback, StreamTask task) {
        if (callback != null && task != null) {
            callback.callback(task.target);
        }
    }

    @Override
    public <T extends O> void notifyObservers(Class<T> observerClass, Streams.Callback2<T> callback) {
        for (O o : observers) {
            if (observerClass.isInstance(o)) {
                StreamWorkerRunnable run = new StreamWorkerRunnable(callback, new StreamTask(o));
                if (handler != null) {
                    handler.post(run);
                } else {
                    run.run();
                }
            }
        }
    }

    @Override
    public <T extends O, R> List<R> askEachObserversResult(Class<T> observerClass, Class<R> infoClass,
                                                          Streams.Converter<R, T> askAction) {
        List<R> out = new ArrayList<>();
        for (O o : observers) {
            if (observerClass.isInstance(o)) {
                out.add(askAction.callback(observerClass.cast(o)));
            }
        }
        return out;
    }

    /** The number of observers whose answer equals successModel. */
    @Override
    public <T extends O, R> int askEachObserversResultUtil(Class<T> observerClass, Class<R> infoClass, R successModel,
                                                          Streams.Converter<R, T> askAction) {
        int count = 0;
        for (R r : askEachObserversResult(observerClass, infoClass, askAction)) {
            if (r == null ? successModel == null : r.equals(successModel)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean register(O o) {
        if (o == null || observers.contains(o)) {
            return false;
        }
        return observers.add(o);
    }

    @Override
    public boolean unregister(O o) {
        return observers.remove(o);
    }

    @Override
    public boolean isEmpty() {
        return observers.isEmpty();
    }

    @Override
    public int size() {
        return observers.size();
    }

    @Override
    public void clear() {
        observers.clear();
    }
}
