/*
 * Debug and error log lines of the app's monitoring, written through IKLog under the caller's tag;
 * the resource cache check and the publish screen log their steps here.
 */
package com.seldato.miyujiaoyou.monitor;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class MonitorLog {
    public static ChangeQuickRedirect patchRedirect;

    /** Writes msg at debug level under tag. */
    public static void d(String tag, String msg) {
        IKLog.d(tag, msg);
    }

    /** Writes msg at error level under tag. */
    public static void e(String tag, String msg) {
        IKLog.e(tag, msg);
    }
}
