/* Stand-in for the Tencent gaya foundation's ExceptionReport: a caught exception as a crash record. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;

import java.util.HashMap;
import java.util.Map;

final class ExceptionReport implements CrashInfo {
    final Thread thread;
    final Throwable throwable;
    final String message;
    final Map<String, String> extra;

    ExceptionReport(Thread thread, Throwable throwable, String message, Map<String, String> extra) {
        this.thread = thread;
        this.throwable = throwable;
        this.message = message;
        this.extra = extra == null ? new HashMap<String, String>() : new HashMap<>(extra);
    }
}
