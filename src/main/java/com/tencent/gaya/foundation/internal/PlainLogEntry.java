/*
 * Formats one log message as a text line, prefixed with the process id, the thread id, a level
 * name and the tag, and wraps that line in a LogFileWriter record marked ARCHIVE.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

public class PlainLogEntry implements LogEntry {

    private final String level;

    private final String tag;

    private final String message;

    private final Throwable throwable;

    /**
     * Read once when the class loads and shared by all entries.
     */
    private static final int pid = android.os.Process.myPid();

    /**
     * level is an android.util.Log priority constant; any other value gives an empty level name,
     * which leaves nothing between the separators in the output.
     */
    public PlainLogEntry(int level, final String tag, final String message, final Throwable throwable) {
        String l;
        switch (level){
            case android.util.Log.VERBOSE:
                l = "VERBOSE";
                break;
            case android.util.Log.DEBUG:
                l = "DEBUG";
                break;
            case android.util.Log.INFO:
                l = "INFO";
                break;
            case android.util.Log.WARN:
                l = "WARN";
                break;
            case android.util.Log.ERROR:
                l = "ERROR";
                break;
            case android.util.Log.ASSERT:
                l = "ASSERT";
                break;
            default:
                l = "";
            break;
        }
        this.level = l;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public final LogRecord toLogItem() {
        LogRecord logRecord = new LogRecord();
        // The text is built at this call, so the thread id written is that of the thread calling
        // toLogItem, not the one that created the entry.
        logRecord.message = toText();
        logRecord.level = WriteAction.ARCHIVE;
        return logRecord;
    }

    /**
     * Example: pid 1234 on thread 5, INFO, tag "Net", message "ok" gives "1234-5|INFO|Net|ok\n".
     * When a throwable was given, its stack trace and another newline follow.
     */
    @Override
    public String toText() {
        StringBuilder buff = new StringBuilder();
        buff.append(pid);
        buff.append('-');
        buff.append(Thread.currentThread().getId());
        buff.append('|');
        buff.append(level);
        buff.append('|');
        buff.append(tag);
        buff.append('|');
        buff.append(message);
        buff.append('\n');
        if(throwable != null){
            buff.append(Log.getStackTraceString(throwable));
            buff.append('\n');
        }
        return buff.toString();
    }
}
