/*
 * Hears about each task an ObservableThreadPool runs: before it starts, with the thread that will
 * run it, and after it ends, with what it threw (null when it ended normally).
 */
package com.quavatro.ingkee.base.utils.concurrent;

public interface ExecutionListener {
    void onBeforeExecute(Thread thread, Runnable runnable);

    void onAfterExecute(Runnable runnable, Throwable throwable);
}
