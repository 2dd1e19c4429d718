/* Stand-in for the Pangle ad SDK's mn: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.manager.valuebridge;

public class mn {
    public void destroy() { }
    public boolean isReady() { return false; }
    public java.util.List<com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.d> getAdLoadInfo() { return null; }
    public java.util.List<com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq> getMultiBiddingEcpm() { return null; }
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq getBestEcpm() { return null; }
    public java.util.List<com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq> getCacheList() { return null; }
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq getShowEcpm() { return null; }
}
