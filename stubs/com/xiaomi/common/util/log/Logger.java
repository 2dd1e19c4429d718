/*
 * Stand-in for the Xiaomi push SDK's Logger: writes to logcat.
 */
package com.xiaomi.common.util.log;

import android.util.Log;

public class Logger {
    public static void log(Throwable throwable) {
        Log.w("XiaomiPush", throwable);
    }
}
