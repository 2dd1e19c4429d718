/* Stand-in for the GroMore mediation SDK's dq: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.ox;

public class dq extends com.bytedance.msdk.api.format.feed.adinfo.MediationAdInfo {
    public double r() { return 0; }
    public void dq(boolean flag) { }
    public boolean u() { return false; }
    public int bl() { return 0; }
    public int n() { return 0; }
    public void dq(android.graphics.Bitmap bitmap, int value) { }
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
    public com.bytedance.sdk.openadsdk.bridge.ia dq(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { return null; }
    public void dq(android.view.ViewGroup viewGroup, java.util.List list1, java.util.List list2, java.util.List list3, java.util.List list4, android.view.View view) { }
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq dq) { }
    public void d(android.app.Activity activity) { }
    public void ir() { }
    public void dq(android.app.Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dq) { }
    public void dq(String text) { }
    public void wn() { }
    public void dq(com.bytedance.msdk.api.p.dq.ox.s s) { }
    public void dq(com.bytedance.msdk.api.p.dq.mn.kk kk) { }
    public void dq(android.app.Activity activity, android.view.ViewGroup viewGroup, java.util.List list1, java.util.List list2, java.util.List list3, com.bytedance.msdk.api.p.dq.mn.no no) { }
    public void dq(com.bytedance.msdk.api.p.dq.ox.d d) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d d) { }
    public void dq(android.app.Dialog dialog) { }
    /** Extra information of the ad. */
    public static interface Info {
        int en();
    }
}
