/* Stand-in for the GroMore mediation SDK's Logger: only the members the bundled files call. */
package com.bytedance.msdk.common.log;

public class Logger {

    public static void debug(String tag, String message) { android.util.Log.d(tag, message); }

    public static void info(String tag, String message) { android.util.Log.i(tag, message); }

    public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
}
