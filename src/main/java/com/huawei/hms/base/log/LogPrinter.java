/*
 * Each call writes the line to logcat under the tag with an HMSSDK_ prefix, then forwards the same
 * call down the LogNode chain; flush only forwards.
 */
package com.huawei.hms.base.log;

import android.content.Context;
import android.util.Log;

/**
 * Prints the log to logcat and passes it on to the next node.
 *
 */
public class LogPrinter implements LogNode {

    private LogNode next;

    /**
     * {@inheritDoc}
     */
    @Override
    public void flush(Context context, String logFilePath) {
        if (this.next != null) {
            this.next.flush(context, logFilePath);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNext(LogNode next) {
        this.next = next;
    }

    /**
     * Print log.
     */
    @Override
    public void println(String domain, int level, String tag, String content) {
        // Only logcat sees the prefixed tag; the next node receives the tag unchanged.
        Log.println(level, "HMSSDK_" + tag, content);
        if (this.next != null) {
            this.next.println(domain, level, tag, content);
        }
    }
}
