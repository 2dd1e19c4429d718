/*
 * Holds one log record: the constructor stamps the time, thread id, process id and the file and
 * line of a chosen stack frame, and append calls then build the message body. getHeader,
 * getMessage and toString render the bracketed header and the body separately or joined. Caller
 * details are captured once at construction, so they reflect the creating thread and frame, not
 * the moment the entry is rendered.
 */
package com.huawei.hms.base.log;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Log Entry build content to print.
 *
 */
public class LogEntry {
    private final StringBuilder content = new StringBuilder();

    private String tag = "HMS";

    private long timeMillis = 0;

    private long threadId = 0;

    private int pid;

    private String domain;

    private String fileName;

    private int lineNumber;

    private int level;

    private int stackDepth;

    /**
     * depth indexes Thread.getStackTrace(), which also holds frames for getStackTrace,
     * captureCallerInfo and this constructor, so the depth must skip them to reach the logging
     * caller; a null tag keeps the default HMS.
     */
    LogEntry(int depth, String domain, int level, String tag) {
        this.stackDepth = depth;
        this.domain = domain;
        this.level = level;
        if (tag != null) {
            this.tag = tag;
        }
        captureCallerInfo();
    }

    /**
     * Convert level to string.
     */
    public static String levelName(int level) {
        switch (level) {
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            case Log.ERROR:
                return "E";
            default:
                // Levels outside the four cases, such as Log.VERBOSE (2), print as their number,
                // giving "2".
                return String.valueOf(level);
        }
    }

    private LogEntry captureCallerInfo() {
        this.timeMillis = System.currentTimeMillis();

        Thread t = Thread.currentThread();
        this.threadId = t.getId();
        this.pid = android.os.Process.myPid();

        StackTraceElement[] stackTrace = t.getStackTrace();
        // With a stack shorter than the depth, fileName stays null and lineNumber 0, so the header
        // shows null:0.
        if (stackTrace.length > this.stackDepth) {
            StackTraceElement element = stackTrace[this.stackDepth];
            this.fileName = element.getFileName();
            this.lineNumber = element.getLineNumber();
        }
        return this;
    }

    /**
     * Get header of Log Entry.
     */
    public String getHeader() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        appendMessage(sb);
        return sb.toString();
    }

    /**
     * Append message.
     *
     * @param value message
     * @param <T>   type
     * @return this entry
     */
    public <T> LogEntry append(T value) {
        this.content.append(value);
        return this;
    }

    /**
     * Append throwable.
     */
    public LogEntry appendThrowable(Throwable throwable) {
        // The stack trace starts on its own line after whatever content was already appended.
        append('\n').append(Log.getStackTraceString(throwable));
        return this;
    }

    /**
     * Get message.
     */
    public String getMessage() {
        StringBuilder sb = new StringBuilder();
        appendMessage(sb);
        return sb.toString();
    }

    private StringBuilder appendMessage(StringBuilder sb) {
        // The leading space separates the body from the header's closing bracket when toString
        // joins them.
        sb.append(' ');
        sb.append(this.content.toString());
        return sb;
    }

    private StringBuilder appendHeader(StringBuilder sb) {
        // A fresh formatter is built per call because SimpleDateFormat is not thread-safe; output
        // looks like [time I/HMS/domain 1234:5 Foo.java:42].
        SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        sb.append('[');
        sb.append(mDateFormat.format(this.timeMillis));

        sb.append(' ');
        sb.append(levelName(this.level));
        sb.append('/');
        sb.append(this.tag);
        sb.append('/');
        sb.append(this.domain);
        sb.append(' ');
        sb.append(this.pid);
        sb.append(':');
        sb.append(this.threadId);
        sb.append(' ');
        sb.append(this.fileName);
        sb.append(':');
        sb.append(this.lineNumber);
        sb.append(']');
        return sb;
    }
}
