/*
 * Where Logger2 finds its outputs: the sink for leveled messages, the appender for report
 * messages, and whether local debug printing is on. The app registers none of them, so Logger2
 * prints nothing and forwards nothing.
 */
package app.device.util2;

public final class LogRegistry {
    private static volatile LogSink sink;
    private static volatile LogAppender appender;
    private static volatile boolean debug;

    private LogRegistry() {
    }

    /** The registered sink, or null. */
    public static LogSink getSink() {
        return sink;
    }

    /** The registered appender, or null. */
    public static LogAppender getAppender() {
        return appender;
    }

    /** Whether messages are also printed to logcat. */
    public static boolean isDebug() {
        return debug;
    }
}
