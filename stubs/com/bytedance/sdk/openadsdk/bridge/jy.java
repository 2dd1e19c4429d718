/* Stand-in for the Pangle ad SDK's jy: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.bridge;

public class jy implements com.bytedance.sdk.gromore.dq.dq.p_2 {
    public android.view.View dq() { return null; }
    public int d() { return 0; }
    public Object iw() { return null; }
    public int ox() { return 0; }
    public void p() { }
    public void s() { }
    public void dq(android.app.Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dq) { }
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq dq) { }
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.d d) { }
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox ox) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d d) { }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(android.app.Activity activity) { return null; }
    public void dq(org.json.JSONObject jSONObject) { }
    public void dq(String text) { }
    public void dq(boolean flag) { }
    public void d(Double doubleValue) { }
    public void dq(Double doubleValue) { }
    public void dq(Double doubleValue, String text1, String text2) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq dq) { }
    public void dq(int value) { }
    public java.util.Map<String, Object> ia() { return null; }
    public Object kk() { return null; }
    public void mn() { }
}
