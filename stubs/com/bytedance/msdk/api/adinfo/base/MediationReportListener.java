/* Stand-in for the GroMore mediation SDK's MediationReportListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base;

public class MediationReportListener {
    public void onIdle() { }
    public void onActive(long value1, long value2, int value3, int value4, String text1, String text2) { }
    public void onPaused(long value1, long value2, String text1, String text2) { }
    public void onFailed(long value1, long value2, String text1, String text2) { }
    public void onFinished(long value, String text1, String text2) { }
    public void onInstalled(String text1, String text2) { }
}
