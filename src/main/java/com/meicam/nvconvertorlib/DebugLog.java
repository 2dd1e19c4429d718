/*
 * Sends debug messages to the Android error log, but only while the global enabled switch is on.
 */
package com.meicam.nvconvertorlib;

import android.util.Log;

public class DebugLog {

    public static boolean enabled = false;


    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void logIfEnabled(String tag, Object message) {
        if (enabled) {
            // String concatenation turns a null message into "null" instead of throwing.
            logError(tag, "" + message);
        }
    }

}
