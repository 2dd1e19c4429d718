/*
 * A result or progress values of a BackgroundTask, posted to the main thread.
 */
package com.quavatro.ingkee.network.download.task;

public class TaskResult<Data> {
    final BackgroundTask task;
    final Data[] data;

    @SafeVarargs
    TaskResult(BackgroundTask task, Data... data) {
        this.task = task;
        this.data = data;
    }
}
