/*
 * One log entry: its creation time in milliseconds, a level that also serves as write action, and
 * the message text.
 */
package com.tencent.gaya.foundation.internal;

public final class LogRecord {

    final long timestampMillis;
    public int level;
    public String message;

    private String formatTimestamp() {
        return LogEntry.dateFormat.format(timestampMillis) + " : ";
    }

    public LogRecord() {
        timestampMillis = System.currentTimeMillis();
    }
}
