/*
 * Runs a task on the main thread: immediately when already there, otherwise by posting it to a
 * Handler on the main looper.
 */
package com.quavatro.ingkee.location.util;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner {

    public static void runOnMainThread(Runnable runnable) {
        if (currentThread() == getThreadOf(Looper.getMainLooper())) {
            runnable.run();
        } else {
            // The task then runs later, after this call returns, and the post result is ignored.
            postRunnable(new Handler(Looper.getMainLooper()), runnable);
        }
    }

    private static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    private static Thread getThreadOf(Looper looper) {
        return looper.getThread();
    }

    private static Thread currentThread() {
        return Thread.currentThread();
    }

}
