/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.f.d.d;

/**
 * Every method here is empty or returns null or 0, so callers get only neutral answers and nothing
 * is shown or reported.
 */
public class d {
    public com.bykv.vk.openvk.api.proto.ValueSet values() { return null; }
    public android.view.View dq() { return null; }
    public android.view.View d() { return null; }
    public android.view.View ox() { return null; }
    public int p() { return 0; }
    public void ia() { }
    public java.util.Map<String, Object> s() { return null; }
    public void d(Double doubleValue) { }
    public void dq(Double doubleValue) { }
    public void dq(Double doubleValue, String text1, String text2) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq dq) { }
    public int[] iw() { return null; }
    public void mn() { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d d) { }
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.dq dq) { }
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.ox ox) { }
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.d d) { }
    public void dq(android.view.ViewGroup viewGroup) { }
    public void d(android.view.ViewGroup viewGroup) { }
    public void dq(android.view.ViewGroup viewGroup, android.app.Activity activity) { }
    public com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.mn kk() { return null; }
}
