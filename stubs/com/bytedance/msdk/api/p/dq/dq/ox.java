/* Stand-in for the GroMore mediation SDK's ox: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.dq;

public class ox {
    public com.bytedance.msdk.api.p.d dq(android.app.Activity a0, java.util.Map a1) { return null; }
    public com.bytedance.msdk.api.p.d dq(android.app.Activity a0) { return null; }
    public String dq() { return null; }
    public String d() { return null; }
    public String ox() { return null; }
    public String p() { return null; }
    public double s() { return 0; }
    public java.util.List<String> iw() { return null; }
    public String mn() { return null; }
    public int ia() { return 0; }
    public int kk() { return 0; }
    public com.bytedance.msdk.api.p.dq.mn.d o() { return null; }
    public boolean no() { return false; }
    public void dq(android.app.Activity a0, Object a1) { }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { }
    public com.bytedance.sdk.openadsdk.bridge.ia d(android.app.Activity a0) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia d(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { return null; }
    public com.bytedance.sdk.openadsdk.f.d.d.p ig() { return null; }
    public void dq(android.app.Activity a0, android.view.ViewGroup a1, java.util.List a2, java.util.List a3, java.util.List a4, com.bytedance.msdk.api.p.dq.mn.no a5) { }
}
