/*
 * Forwards call to the DownloadTask2 it is bound to, so that task can be both the FutureTask and
 * its own work; calling it before bind throws IllegalStateException.
 */
package com.quavatro.ingkee.download.download.task;

import java.util.concurrent.Callable;

public class TaskCallable<V> implements Callable<V> {

    private DownloadTask2 bound;

    TaskCallable() {
    }

    void bind(DownloadTask2 _bound) {
        this.bound = _bound;
    }

    @Override
    public V call() throws Exception {
        DownloadTask2 _bound = bound;
        if (_bound != null) {
            return (V) _bound.call();
        } else {
            throw new IllegalStateException("Bound task not allow null!");
        }
    }
}
