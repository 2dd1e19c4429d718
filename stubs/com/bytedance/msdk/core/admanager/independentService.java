/* Stand-in for the GroMore mediation SDK's independentService: only the members the bundled files call. */
package com.bytedance.msdk.core.admanager;

public class independentService {
    public void load(com.bytedance.msdk.api.request.AdRequestInfo adRequestInfo, com.bytedance.msdk.api.adinfo.mediation.result.MediationAdListener mediationAdListener) { }
    public java.util.List<com.bytedance.msdk.api.MediationAdInfo> getAdInfos() { return null; }
    public java.util.List getAdNetworks() { return null; }
    public java.util.List getAdSlots() { return null; }
    public independentService(android.content.Context context, Object value) { }
}
