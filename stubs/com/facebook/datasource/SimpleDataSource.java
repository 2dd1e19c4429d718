/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a DataSource whose result or failure is set once by the pipeline.
 */
package com.facebook.datasource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A DataSource that is finished by setResult or setFailure. */
public class SimpleDataSource<T> implements DataSource<T> {
    private T result;
    private Throwable failure;
    private boolean finished;
    private boolean closed;
    private final List<Object[]> subscribers = new ArrayList<>();

    public static <T> SimpleDataSource<T> create() {
        return new SimpleDataSource<>();
    }

    /** Finishes with value and tells the subscribers. */
    public boolean setResult(T value) {
        synchronized (this) {
            if (finished || closed) {
                return false;
            }
            result = value;
            finished = true;
        }
        notifySubscribers();
        return true;
    }

    /** Finishes with the failure and tells the subscribers. */
    public boolean setFailure(Throwable throwable) {
        synchronized (this) {
            if (finished || closed) {
                return false;
            }
            failure = throwable;
            finished = true;
        }
        notifySubscribers();
        return true;
    }

    private void notifySubscribers() {
        List<Object[]> pending;
        synchronized (this) {
            pending = new ArrayList<>(subscribers);
            subscribers.clear();
        }
        for (Object[] entry : pending) {
            notify((DataSubscriber<T>) entry[0], (Executor) entry[1]);
        }
    }

    private void notify(final DataSubscriber<T> subscriber, Executor executor) {
        final boolean failed = hasFailed();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (failed) {
                    subscriber.onFailure(SimpleDataSource.this);
                } else {
                    subscriber.onNewResult(SimpleDataSource.this);
                }
            }
        });
    }

    @Override
    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized T getResult() {
        return result;
    }

    @Override
    public synchronized boolean hasResult() {
        return result != null;
    }

    @Override
    public synchronized boolean isFinished() {
        return finished;
    }

    @Override
    public synchronized boolean hasFailed() {
        return failure != null;
    }

    @Override
    public synchronized Throwable getFailureCause() {
        return failure;
    }

    @Override
    public synchronized float getProgress() {
        // Progress is only 0 or 1 here, while Fresco also reports progress that is set while the
        // fetch runs.
        return finished ? 1f : 0f;
    }

    @Override
    public boolean close() {
        // Unlike Fresco, where closing drops and releases the result and tells waiting subscribers
        // of the cancellation, this stub keeps the result readable and forgets the subscribers,
        // who hear nothing.
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            subscribers.clear();
        }
        return true;
    }

    @Override
    public void subscribe(DataSubscriber<T> dataSubscriber, Executor executor) {
        synchronized (this) {
            if (closed) {
                return;
            }
            if (!finished) {
                subscribers.add(new Object[]{dataSubscriber, executor});
                return;
            }
        }
        notify(dataSubscriber, executor);
    }
}
