/*
 * Singleton reporter that turns a message and a stack trace into a JSON object, but only while the
 * "enable_monitor" setting equals 1. When throwInDebug is set in a debuggable app, it first throws
 * a WrappedException around the cause, so nothing is built. All three entry points share the same
 * guard, debug check and JSON keys "msg" and "stack". They differ only in where the stack comes
 * from.
 */
package com.ss.android.downloadlib.exception;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ss.android.download.api.monitor.ExceptionMonitor;
import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.downloadlib.util.ToolUtils;
import com.ss.android.socialbase.appdownloader.util.DebugUtils;

import org.json.JSONObject;

public class ExceptionReporter implements ExceptionMonitor {

    private static class InstanceHolder {
        /**
         * The holder class is initialized on the first getInstance call, and the JVM runs that
         * only once, so every caller shares this instance.
         */
        private static ExceptionReporter INSTANCE = new ExceptionReporter();
    }

    public static ExceptionReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void onException(Throwable throwable, String message) {
        reportException(true, throwable, message);
    }

    public void reportException(boolean throwInDebug, Throwable throwable, String message) {
        if (isMonitorDisabled()) {
            return;
        }
        if (throwable == null) {
            // A null cause is replaced so that getMessage and the stack trace below always have an
            // object to read.
            throwable = new Throwable();
        }
        if (throwInDebug) {
            throwIfDebug(throwable);
        }
        JSONObject json = new JSONObject();
        String msg = message;
        // An empty message falls back to the cause's own message. For example, "" with an
        // IOException("disk full") stores "disk full".
        if (TextUtils.isEmpty(message)) {
            msg = throwable.getMessage();
        }
        putJson(json, "msg", msg);
        putJson(json, "stack", Log.getStackTraceString(throwable));
        AdManager.getMonitorListener();
    }

    public void reportMessage(String message) {
        reportMessageWithStack(true, message);
    }

    public void reportMessageWithStack(boolean throwInDebug, String message) {
        if (isMonitorDisabled()) {
            return;
        }
        if (throwInDebug) {
            throwIfDebug(new RuntimeException(message));
        }
        JSONObject json = new JSONObject();
        putJson(json, "msg", message);
        // No real exception exists here, so a fresh Throwable captures the caller's current stack.
        putJson(json, "stack", formatStackTrace(new Throwable()));
        AdManager.getMonitorListener();
    }

    public void logError(String message) {
        logErrorWithStack(true, message);
    }

    public void logErrorWithStack(boolean throwInDebug, String message) {
        if (isMonitorDisabled()) {
            return;
        }
        if (throwInDebug) {
            throwIfDebug(new RuntimeException(message));
        }
        JSONObject json = new JSONObject();
        putJson(json, "msg", message);
        putJson(json, "stack", formatStackTrace(new Throwable()));
        AdManager.getMonitorListener();
    }

    private void throwIfDebug(Throwable throwable) {
        if (!isDebuggable(AdManager.getContext())) {
            return;
        }
        // SafeRunner.runSafely recognizes this type and rethrows it as-is.
        throw new WrappedException(throwable);
    }

    public static void putJson(JSONObject json, String key, Object value) {
        ToolUtils.putJsonSafely(json, key, value);
    }

    public static String formatStackTrace(Throwable throwable) {
        try {
            return Log.getStackTraceString(throwable);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isDebuggable(Context context) {
        return DebugUtils.isDebuggable(context);
    }

    private boolean isMonitorDisabled() {
        // A missing key defaults to 1, so monitoring stays on. Any other value, such as 0 or 2,
        // turns it off.
        return AdManager.getDownloadSettings().optInt("enable_monitor", 1) != 1;
    }
}
