/*
 * Routes log messages to three destinations: the Android log, which is written only when
 * LogRegistry reports debug mode; an optional LogSink; and an optional LogAppender, both taken
 * from LogRegistry. logToSinks and logToAppender always print locally first and then forward to
 * the sink or appender if one is registered. logErrorSafely wraps the sink path in a catch.
 * getStackTraceText renders a throwable as text, but returns an empty string for network-lookup
 * failures.
 */
package app.device.util2;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class Logger2 {
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static int printLog(int logLevel, String tag, String msg) {
        // Returns the value from Log.println for the given level.
        return Log.println(logLevel, tag, msg);
    }

    public static void logErrorFallback(String key, String message, Throwable error) {
        logErrorSafely(key, message, error);
    }

    public static void logInternal(String key, int logLevel, String message, Throwable error) {
        logLocal(key, logLevel, message, error);
    }

    public static void printStackTrace(Throwable error, PrintWriter pw) {
        error.printStackTrace(pw);
    }

    public static void dispatchToAppender(LogAppender appender, int logLevel, String key, String message) {
        appender.append(logLevel, key, message);
    }

    public static void dispatchToSink(LogSink sink, int logLevel, String key, String message, Throwable error) {
        sink.log(logLevel, key, message, error);
    }

    private static void logLocal(String key, int logLevel, String message, Throwable error) {
        if (isLogEnabled()) {
            String localMessage = message;
            if (error != null) {
                // With an error, the text becomes the message, then ". exception: ", then the full
                // stack trace from Log.getStackTraceString.
                localMessage = appendText(new StringBuilder(), message + ". exception: ").append(Log.getStackTraceString(error)).toString();
            }

            printLog(logLevel, key, localMessage);
        }
    }

    public static void logReport(String key, String message) {
        int logLevel = 1006;
        // The 1006 level goes only to the appender, because logToAppender prints locally at DEBUG
        // whatever level it receives.
        logToAppender(logLevel, key, message);
    }

    public static LogAppender getLogAppender() {
        return LogRegistry.getAppender();
    }

    public static void logToAppender(int logLevel, String key, String message) {
        // The local copy is always printed at DEBUG and without an error, independent of logLevel.
        logInternal(key, Log.DEBUG, message, null);
        if (getLogAppender() != null) {
            dispatchToAppender(LogRegistry.getAppender(), logLevel, key, message);
        }
    }

    public static void logDebug(String key, String message) {
        int logLevel = Log.DEBUG;
        logAtLevel(logLevel, key, message, null);
    }

    public static boolean isDebugEnabled() {
        return LogRegistry.isDebug();
    }

    public static void logAtLevel(int logLevel, String key, String message, Throwable error) {
        logToSinks(logLevel, key, message, error);
    }

    public static final boolean isLoggable() {
        // True when either debug output or a registered sink would receive a message.
        return isDebugEnabled() || LogRegistry.getSink() != null;
    }

    public static void logError(String key, String message) {
        logToSinks(Log.ERROR, key, message, null);
    }

    public static void logErrorSafely(String key, String message, Throwable error) {
        try {
            logToSinks(Log.ERROR, key, message, error);
            return;
        } catch (Throwable t) {
            // OutOfMemoryError is not retried. Any other failure is logged locally only under
            // key "LogUtil" with an empty message and the caught throwable as the error.
            if (!(t instanceof OutOfMemoryError) && isLoggable()) {
                // use fallback log message processing
                logInternal("LogUtil", Log.ERROR, "", t);
            }
        }
    }

    public static boolean isLogEnabled() {
        return LogRegistry.isDebug();
    }

    public static void logToSinks(int logLevel, String key, String message, Throwable error) {
        logLocal(key, logLevel, message, error);
        if (LogRegistry.getSink() != null) {
            // The sink is fetched from LogRegistry again here instead of reusing the value checked
            // above.
            dispatchToSink(LogRegistry.getSink(), logLevel, key, message, error);
        }
    }

    public static Throwable getCause(Throwable t) {
        return t.getCause();
    }

    public static String getStackTraceText(Throwable error) {
        if (error == null) {
            return "";
        }

        Throwable cause = error;
        // Walks the whole cause chain. Any UnknownHostException, whether at the top or nested,
        // suppresses the trace and returns an empty string.
        while (cause != null) {
            if (cause instanceof UnknownHostException) {
                return "";
            }
            cause = getCause(cause);
        }

        StringWriter out = new StringWriter();
        PrintWriter pw = new PrintWriter( out );
        printStackTrace(error, pw);
        // Flushing makes sure all printed text reaches the StringWriter before it is read.
        pw.flush();
        return out.toString();
    }

}
