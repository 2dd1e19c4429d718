/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here; its log lines go to logcat.
 */
package com.bytedance.monitor.crash.util;

import android.util.Log;

public class Logger2 {
    private static final String TAG = "npth";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, "error", throwable);
    }
}
