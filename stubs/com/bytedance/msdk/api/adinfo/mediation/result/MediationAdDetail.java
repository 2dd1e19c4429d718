/* Stand-in for the GroMore mediation SDK's MediationAdDetail: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.mediation.result;

public class MediationAdDetail {
    public String getSdkVersion() { return null; }
    public String getOsVersion() { return null; }
    public String getNetworkName() { return null; }
    public String getSlotId() { return null; }
    public java.util.Map getExtras() { return null; }
    public String getPlatformName() { return null; }
    public String getAppId() { return null; }
    public String getDeviceId() { return null; }
}
