package com.seldato.miyujiaoyou;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.logger.IKLog;

/**
 * Runs tasks on the main thread after a delay. The tag names the caller in the log.
 */
public final class TaskPoster {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskPoster() {
    }

    public static void postDelayed(String tag, Runnable task, long delayMillis) {
        if (task == null) {
            return;
        }
        IKLog.d(tag, "postDelayed " + delayMillis + " ms", new Object[0]);
        MAIN.postDelayed(task, delayMillis);
    }
}
