/*
 * Runs StreamWorker.runCallback with a fixed Streams.Callback2 and StreamTask as a Runnable, so a
 * stream task's callback can be scheduled and invoked on another thread.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;

public final class StreamWorkerRunnable implements Runnable {
    public final Streams.Callback2 callback;
    public final StreamTask task;

    public StreamWorkerRunnable(Streams.Callback2 callback, StreamTask task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        StreamWorker.runCallback(this.callback, this.task);
    }
}
