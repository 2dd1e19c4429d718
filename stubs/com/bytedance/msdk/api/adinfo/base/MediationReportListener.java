/* Stand-in for the GroMore mediation SDK's MediationReportListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base;

public class MediationReportListener {
    public void onIdle() { }
    public void onActive(long a0, long a1, int a2, int a3, String a4, String a5) { }
    public void onPaused(long a0, long a1, String a2, String a3) { }
    public void onFailed(long a0, long a1, String a2, String a3) { }
    public void onFinished(long a0, String a1, String a2) { }
    public void onInstalled(String a0, String a1) { }
}
