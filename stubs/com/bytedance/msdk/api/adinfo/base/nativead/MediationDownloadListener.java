/* Stand-in for the GroMore mediation SDK's MediationDownloadListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base.nativead;

public class MediationDownloadListener {
    public void onStart() { }
    public void onPause() { }
    public void onResume() { }
    public void onCancel() { }
    public void onProgress(long value1, long value2) { }
    public void onFinish() { }
    public void onError(com.bytedance.msdk.api.MediationCallback mediationCallback) { }
}
