/*
 * Stand-in for the GroMore mediation SDK's Logger
 * (com.bytedance.msdk.base.utils): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Log lines go to logcat.
 */
package com.bytedance.msdk.base.utils;

public class Logger {
    public static void warn(String tag, String message) { android.util.Log.w(tag, message); }

    public static void log(String tag, String message) { android.util.Log.d(tag, message); }
}
