/*
 * Stand-in for the GroMore mediation SDK's Logger
 * (com.bytedance.msdk.core.log): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Log lines go to logcat.
 */
package com.bytedance.msdk.core.log;

public class Logger {
    public static void log(String tag, String message) { android.util.Log.d(tag, message); }
}
