/* Stand-in for the Tencent gaya foundation's CrashRecordInfo: what a crash library tells of one crash. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;

class CrashRecordInfo implements CrashInfo {
    final boolean nativeCrash;
    final String processName;
    final String threadName;
    final String exceptionName;
    final int eventSeq;
    final long errorTime;
    final String stackTrace;
    final String globalKeyVals;
    final String logBytes;
    final String relevantMapping;

    CrashRecordInfo(boolean nativeCrash, String processName, String threadName, String exceptionName,
                    int eventSeq, long errorTime, String stackTrace, String globalKeyVals,
                    String logBytes, String relevantMapping) {
        this.nativeCrash = nativeCrash;
        this.processName = processName;
        this.threadName = threadName;
        this.exceptionName = exceptionName;
        this.eventSeq = eventSeq;
        this.errorTime = errorTime;
        this.stackTrace = stackTrace;
        this.globalKeyVals = globalKeyVals;
        this.logBytes = logBytes;
        this.relevantMapping = relevantMapping;
    }
}
