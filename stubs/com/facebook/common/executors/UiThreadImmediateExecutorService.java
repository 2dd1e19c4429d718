/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * an Executor that runs a task at once when called on the main thread, else posts it there.
 */
package com.facebook.common.executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs tasks on the main thread, immediately when already there. */
public class UiThreadImmediateExecutorService implements Executor {
    private static UiThreadImmediateExecutorService instance;
    private Handler handler;

    public static synchronized UiThreadImmediateExecutorService getInstance() {
        if (instance == null) {
            instance = new UiThreadImmediateExecutorService();
        }
        return instance;
    }

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
            return;
        }
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(command);
    }
}
