/* Stand-in for the Tencent feedback (Bugly) SDK's CrashHandleListener: the callbacks the crash library makes (never made here). */
package com.tencent.feedback.eup;

public interface CrashHandleListener {
    boolean d();

    void c();

    byte[] a();

    boolean a(boolean isNativeCrash, String processName, String threadName, String exceptionName,
              int eventSeq, long errorTime, String stackTrace, String globalKeyVals, String logBytes,
              String relevantMapping);

    String b();
}
