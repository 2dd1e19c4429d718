/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * an Executor that runs each task at once on the calling thread.
 */
package com.facebook.common.executors;

import java.util.concurrent.Executor;

/** Runs tasks on the thread that hands them in. */
public class CallerThreadExecutor implements Executor {
    private static final CallerThreadExecutor INSTANCE = new CallerThreadExecutor();

    public static CallerThreadExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
