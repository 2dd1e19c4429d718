/* Stand-in for the GroMore mediation SDK's MediationProgressListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base.nativead;

public class MediationProgressListener {
    public void onProgressUpdate(int value) { }
}
