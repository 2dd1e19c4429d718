/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.f.d.d;

public class d {
    public com.bykv.vk.openvk.api.proto.ValueSet values() { return null; }
    public android.view.View dq() { return null; }
    public android.view.View d() { return null; }
    public android.view.View ox() { return null; }
    public int p() { return 0; }
    public void ia() { }
    public java.util.Map<String, Object> s() { return null; }
    public void d(Double a0) { }
    public void dq(Double a0) { }
    public void dq(Double a0, String a1, String a2) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq a0) { }
    public int[] iw() { return null; }
    public void mn() { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d a0) { }
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.dq a0) { }
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.ox a0) { }
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.d a0) { }
    public void dq(android.view.ViewGroup a0) { }
    public void d(android.view.ViewGroup a0) { }
    public void dq(android.view.ViewGroup a0, android.app.Activity a1) { }
    public com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.mn kk() { return null; }
}
