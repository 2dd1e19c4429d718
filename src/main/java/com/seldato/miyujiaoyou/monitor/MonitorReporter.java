/*
 * Reports a caught exception under a tag: it goes to TrackReporter.reportException, which posts it
 * to the crash reporter as a caught exception and logs it.
 */
package com.seldato.miyujiaoyou.monitor;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class MonitorReporter {
    public static ChangeQuickRedirect patchRedirect;

    /** Reports e under tag; a null e is only noted in the debug log. */
    public static void reportException(String tag, Exception e) {
        TrackReporter.reportException(tag, e);
    }
}
