/*
 * Stand-in for the UC crash SDK's CrashLog. Crash reporting is not rebuilt here; its lines go to
 * logcat.
 */
package com.uc.crashsdk.io;

import android.util.Log;

public class CrashLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warning(String message) {
        Log.w("crashsdk", message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
