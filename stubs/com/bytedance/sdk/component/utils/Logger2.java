/* Stand-in for the ByteDance SDK component's logger: writes to logcat; debug logging is off. */
package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * isEnabled is fixed at false, so d, debug and info never write; e and error always log; log and
 * logThrowable are empty.
 */
public class Logger2 {
    public static boolean isEnabled() {
        return false;
    }

    public static void d(String tag, String msg) {
        if (isEnabled()) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
    public static void log(String a0, Object[] a1) { }
    public static void logThrowable(String a0, Throwable a1) { }

    public static void d(String tag, String msg, Throwable t) {
        if (isEnabled()) {
            Log.d(tag, String.valueOf(msg), t);
        }
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void info(String tag, String msg) {
        if (isEnabled()) {
            Log.i(tag, String.valueOf(msg));
        }
    }
}
