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
    public void dq(android.app.Activity activity, android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p p) { }
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p no() { return null; }
    public boolean ig() { return false; }
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(android.app.Activity activity, java.util.Map<String, Object> map) { return null; }
    public void dq(android.app.Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dq) { }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { }
    public com.bytedance.sdk.openadsdk.bridge.ia d(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia d(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { return null; }
    public com.bytedance.sdk.openadsdk.f.d.d.p mp() { return null; }
}
