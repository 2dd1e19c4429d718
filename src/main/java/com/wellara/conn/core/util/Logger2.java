/*
 * Logging interface whose methods default to doing nothing, so an implementation overrides only
 * the levels it needs; DEFAULT forwards each level to android.util.Log. The static helpers all go
 * through instance(), so output follows whatever Logger2 the ConnManager settings object is.
 */
package com.wellara.conn.core.util;

import android.util.Log;

import com.wellara.conn.ConnManager;

public interface Logger2 {

    default void error(String tag, String msg, Throwable error) {

    }

    default void warn(String tag, String msg) {

    }

    default void info(String tag, String msg) {

    }

    default void debug(String tag, String msg) {

    }

    Logger2 DEFAULT = new Logger2() {
        @Override
        public void error(String tag, String msg, Throwable error) {
            Log.e(tag, msg, error);
        }

        @Override
        public void warn(String tag, String msg) {
            Log.w(tag, msg);
        }

        @Override
        public void info(String tag, String msg) {
            Log.i(tag, msg);
        }

        @Override
        public void debug(String tag, String msg) {
            Log.d(tag, msg);
        }
    };

    /**
     * getSettings has to return a Logger2 for this to compile, which makes the settings object the
     * logger used by every static helper below.
     */
    static Logger2 instance() {
        return ConnManager.getSettings();
    }

    static void logDebug(String tag, String msg) {
        instance().debug(tag, msg);
    }

    static void logInfo(String tag, String msg) {
        instance().info(tag, msg);
    }

    static void logWarn(String tag, String msg) {
        instance().warn(tag, msg);
    }

    static void logError(String tag, String msg) {
        logError(tag, msg, null);
    }

    static void logError(String tag, String msg, Throwable error) {
        instance().error(tag, msg, error);
    }
}
