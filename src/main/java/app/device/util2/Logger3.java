/*
 * The cell and telephony helpers' logger: debug and info lines under a tag, printed through
 * Logger2 when debug is set.
 */
package app.device.util2;

import android.util.Log;

public final class Logger3 {
    /** Callers build their messages only when this is set. */
    public static boolean debug = false;

    private Logger3() {
    }

    public static void logDebug(String tag, String message) {
        Logger2.logDebug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Logger2.logAtLevel(Log.INFO, tag, message, null);
    }

    /** Logs at info level with the error's stack trace, when there is an error. */
    public static void logInfo(String tag, String message, Exception error) {
        Logger2.logAtLevel(Log.INFO, tag, message, error);
    }
}
