/* Stand-in for the GroMore mediation SDK's MediationAdListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.mediation.result;

public class MediationAdListener {
    public void onSuccess(java.util.List<com.bytedance.msdk.api.adinfo.mediation.result.MediationAdResult> list) { }
    public void onError(com.bytedance.msdk.api.MediationCallback mediationCallback) { }
}
