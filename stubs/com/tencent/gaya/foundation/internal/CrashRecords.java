/* Stand-in for the Tencent gaya foundation's CrashRecords: the process's crash record store (records are not kept). */
package com.tencent.gaya.foundation.internal;

final class CrashRecords {

    private static final CrashRecords INSTANCE = new CrashRecords();

    private CrashRecords() {
    }

    static CrashRecords instance() {
        return INSTANCE;
    }

    /** One crash as a hooked callback reports it. */
    static final class CrashRecordInfo extends com.tencent.gaya.foundation.internal.CrashRecordInfo {
        CrashRecordInfo(boolean nativeCrash, String processName, String threadName, String exceptionName,
                        int eventSeq, long errorTime, String stackTrace, String globalKeyVals,
                        String logBytes, String relevantMapping) {
            super(nativeCrash, processName, threadName, exceptionName, eventSeq, errorTime, stackTrace,
                    globalKeyVals, logBytes, relevantMapping);
        }
    }
}
