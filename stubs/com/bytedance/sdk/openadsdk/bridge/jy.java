/* Stand-in for the Pangle ad SDK's jy: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.bridge;

public class jy implements com.bytedance.sdk.gromore.dq.dq.p_2 {
    public android.view.View dq() { return null; }
    public int d() { return 0; }
    public Object iw() { return null; }
    public int ox() { return 0; }
    public void p() { }
    public void s() { }
    public void dq(android.app.Activity a0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq a1) { }
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq a0) { }
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.d a0) { }
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox a0) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d a0) { }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(android.app.Activity a0) { return null; }
    public void dq(org.json.JSONObject a0) { }
    public void dq(String a0) { }
    public void dq(boolean a0) { }
    public void d(Double a0) { }
    public void dq(Double a0) { }
    public void dq(Double a0, String a1, String a2) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq a0) { }
    public void dq(int a0) { }
    public java.util.Map<String, Object> ia() { return null; }
    public Object kk() { return null; }
    public void mn() { }
}
