/* Stand-in for the GroMore mediation SDK's dq: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.ox;

public class dq extends com.bytedance.msdk.api.format.feed.adinfo.MediationAdInfo {
    public double r() { return 0; }
    public void dq(boolean a0) { }
    public boolean u() { return false; }
    public int bl() { return 0; }
    public int n() { return 0; }
    public void dq(android.graphics.Bitmap a0, int a1) { }
    public com.bytedance.sdk.openadsdk.bridge.mp i() { return null; }
    public android.graphics.Bitmap le() { return null; }
    public String s() { return null; }
    public String iw() { return null; }
    public String ig() { return null; }
    public Object jy() { return null; }
    public int k() { return 0; }
    public com.bytedance.msdk.api.p.dq.ox.dq.Info p() { return null; }
    public String fw() { return null; }
    public Object mn() { return null; }
    public java.util.List<String> f() { return null; }
    public String ia() { return null; }
    public int o() { return 0; }
    public int no() { return 0; }
    public int h() { return 0; }
    public int kx() { return 0; }
    public com.bytedance.sdk.openadsdk.f.d.d.p kk() { return null; }
    public com.bytedance.sdk.openadsdk.f.d.d.s wp() { return null; }
    public android.view.View mp() { return null; }
    public android.view.View q() { return null; }
    public Object ji() { return null; }
    public Object nh() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(android.app.Activity a0) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { return null; }
    public void dq(android.view.ViewGroup a0, java.util.List a1, java.util.List a2, java.util.List a3, java.util.List a4, android.view.View a5) { }
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq a0) { }
    public void d(android.app.Activity a0) { }
    public void ir() { }
    public void dq(android.app.Activity a0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq a1) { }
    public void dq(String a0) { }
    public void wn() { }
    public void dq(com.bytedance.msdk.api.p.dq.ox.s a0) { }
    public void dq(com.bytedance.msdk.api.p.dq.mn.kk a0) { }
    public void dq(android.app.Activity a0, android.view.ViewGroup a1, java.util.List a2, java.util.List a3, java.util.List a4, com.bytedance.msdk.api.p.dq.mn.no a5) { }
    public void dq(com.bytedance.msdk.api.p.dq.ox.d a0) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d a0) { }
    public void dq(android.app.Dialog a0) { }
    /** Extra information of the ad. */
    public static interface Info {
        int en();
    }
}
