/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

public class dq {
    public String dq() { return null; }
    public String d() { return null; }
    public String ox() { return null; }
    public String p() { return null; }
    public String s() { return null; }
    public double iw() { return 0; }
    public java.util.List<String> mn() { return null; }
    public String ia() { return null; }
    public int kk() { return 0; }
    public int o() { return 0; }
    public void dq(android.app.Activity a0, android.view.ViewGroup a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, java.util.List<android.view.View> a4, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p a5) { }
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p no() { return null; }
    public boolean ig() { return false; }
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(android.app.Activity a0) { return null; }
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(android.app.Activity a0, java.util.Map<String, Object> a1) { return null; }
    public void dq(android.app.Activity a0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq a1) { }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { }
    public com.bytedance.sdk.openadsdk.bridge.ia d(android.app.Activity a0) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia d(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { return null; }
    public com.bytedance.sdk.openadsdk.f.d.d.p mp() { return null; }
}
