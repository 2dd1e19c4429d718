/* Stand-in for the GroMore mediation SDK's MediationFeedAd: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class MediationFeedAd extends com.bytedance.sdk.openadsdk.bridge.AdStatsBridge {
    public MediationFeedAd(com.bytedance.msdk.core.admanager.independentService independentService, com.bytedance.msdk.api.adinfo.mediation.result.MediationAdResult mediationAdResult) { }
    public void setStopHandler(com.bytedance.sdk.openadsdk.feed.sender.AdEventSender adEventSender) { }
    public void bindCloseListener(com.bytedance.sdk.openadsdk.feed.sender.ProgressSender progressSender) { }
    public double buildValueSet() { return 0; }
    public int getCount() { return 0; }
    public int getTotal() { return 0; }
    public com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge getRecord() { return null; }
}
