/*
 * Routes tracker log messages to IKLog under the fixed IKTracker tag. Verbose and debug messages
 * are written only when Trackers.getInstance() has a non-null config whose isDebuggable is true,
 * while info, warning and error messages are always written; all pass an empty argument array.
 */
package com.quavatro.ingkee.tracker.utils;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

public class TrackerLogger {
    public static void v(String str) {
        TrackerConfig config = getTrackersInstance().getTrackerConfig();
        // The null check runs first, so with no config set, verbose output is dropped instead of
        // failing.
        if (config != null && config.isDebuggable()) {
            IKLog.v("IKTracker", str, new Object[0]);
        }
    }

    public static void d(String str) {
        TrackerConfig config = Trackers.getInstance().getTrackerConfig();
        if (config != null && isConfigDebuggable(config)) {
            logDebug("IKTracker", str, new Object[0]);
        }
    }

    public static void i(String str) {
        logInfo("IKTracker", str, new Object[0]);
    }

    public static void w(String str) {
        logWarn("IKTracker", str, new Object[0]);
    }

    public static void e(String str) {
        IKLog.e("IKTracker", str, new Object[0]);
    }

    public static boolean isConfigDebuggable(TrackerConfig trackerConfig) {
        return trackerConfig.isDebuggable();
    }

    public static Trackers getTrackersInstance() {
        return Trackers.getInstance();
    }

    public static void logDebug(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static void logInfo(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    public static void logWarn(String str, String str2, Object[] objArr) {
        IKLog.w(str, str2, objArr);
    }
}
