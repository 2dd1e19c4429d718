/* Stand-in for the Tencent feedback (Bugly) SDK's CrashStrategyBean: the crash library's ANR settings. */
package com.tencent.feedback.eup;

public class CrashStrategyBean {
    private boolean enableCatchAnrTrace;
    private boolean enableRecordAnrMainStack;

    public void setEnableCatchAnrTrace(boolean enable) {
        enableCatchAnrTrace = enable;
    }

    public void setEnableRecordAnrMainStack(boolean enable) {
        enableRecordAnrMainStack = enable;
    }
}
