/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the listener of a DataSource.
 */
package com.facebook.datasource;

/** Hears how a DataSource ends. */
public interface DataSubscriber<T> {
    void onNewResult(DataSource<T> dataSource);

    void onFailure(DataSource<T> dataSource);

    void onCancellation(DataSource<T> dataSource);

    void onProgressUpdate(DataSource<T> dataSource);
}
