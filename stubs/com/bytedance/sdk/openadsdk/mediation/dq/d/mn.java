/* Stand-in for the Pangle ad SDK's mn: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.dq.d;

public class mn {
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq a0) { }
    public double dq() { return 0; }
    public void dq(boolean a0) { }
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() { return null; }
    public int ox() { return 0; }
    public int p() { return 0; }
    public void dq(android.graphics.Bitmap a0, int a1) { }
    public com.bytedance.sdk.openadsdk.bridge.mp s() { return null; }
    public android.graphics.Bitmap iw() { return null; }
    public String mn() { return null; }
    public String ia() { return null; }
    public String kk() { return null; }
    public int o() { return 0; }
    public int no() { return 0; }
    public int ig() { return 0; }
    public String mp() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.mp q() { return null; }
    public java.util.List<com.bytedance.sdk.openadsdk.bridge.mp> jy() { return null; }
    public int f() { return 0; }
    public int fw() { return 0; }
    public com.bytedance.sdk.openadsdk.f.d.d.p cd() { return null; }
    public com.bytedance.sdk.openadsdk.f.d.d.ox gh() { return null; }
    public com.bytedance.sdk.openadsdk.f.d.d.s r() { return null; }
    public android.view.View i() { return null; }
    public java.util.Map<String, Object> le() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(android.app.Activity a0) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { return null; }
    public void dq(android.view.ViewGroup a0, android.view.View a1, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq a2) { }
    public void dq(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq a3) { }
    public void dq(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, android.view.View a3, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq a4) { }
    public void dq(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, android.view.View a4, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq a5) { }
    public void dq(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, java.util.List<android.view.View> a4, android.view.View a5, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq a6) { }
    public void dq(android.app.Activity a0, android.view.ViewGroup a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, java.util.List<android.view.View> a4, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq a5, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p a6) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq a0) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d a0) { }
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq a0) { }
    public void d(android.app.Activity a0) { }
    public void k() { }
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox a0) { }
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d a0) { }
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d a0) { }
    public void dq(android.app.Activity a0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq a1) { }
    public void d(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { }
    public void d(Double a0) { }
    public void dq(Double a0) { }
    public void dq(Double a0, String a1, String a2) { }
    public void dq(String a0) { }
    public void wp() { }
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() { return null; }
}
