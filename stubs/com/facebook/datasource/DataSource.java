/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the result of a fetch, which subscribers hear about once it is done.
 */
package com.facebook.datasource;

import java.util.concurrent.Executor;

/** A fetch that ends with a result or a failure. */
public interface DataSource<T> {
    boolean isClosed();

    T getResult();

    boolean hasResult();

    boolean isFinished();

    boolean hasFailed();

    Throwable getFailureCause();

    float getProgress();

    boolean close();

    /** Tells the subscriber, through executor, when the fetch is done (at once if it already is). */
    void subscribe(DataSubscriber<T> dataSubscriber, Executor executor);
}
