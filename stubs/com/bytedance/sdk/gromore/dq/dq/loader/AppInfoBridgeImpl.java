/* Stand-in for the GroMore mediation SDK's AppInfoBridgeImpl: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq.loader;

public class AppInfoBridgeImpl extends com.bytedance.sdk.openadsdk.bridge.AppInfoBridge {
    public AppInfoBridgeImpl(com.bytedance.msdk.api.format.feed.adinfo.MediationAdInfo mediationAdInfo) { }
    public String getAppName() { return null; }
    public String getAppId() { return null; }
    public String getSdkVersion() { return null; }
    public String getDeviceId() { return null; }
    public java.util.Map<String, String> getExtraInfo() { return null; }
    public String getModel() { return null; }
    public String getOsVersion() { return null; }
    public String getChannel() { return null; }
}
