/*
 * The video SDK's own log front: the SDK classes log through it instead of android.util.Log, so
 * that every line carries the SDK's tag prefix. It passes each line on to android.util.Log.
 */
package com.quavatro.meelivevideo;

public final class Log {
    private static final String PREFIX = "meelive-";

    private Log() {
    }

    /** logs a debug line */
    public static int d(String tag, String msg) {
        return android.util.Log.d(PREFIX + tag, String.valueOf(msg));
    }

    /** logs an error line */
    public static int e(String tag, String msg) {
        return android.util.Log.e(PREFIX + tag, String.valueOf(msg));
    }
}
