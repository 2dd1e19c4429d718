/* Stand-in for the GroMore mediation SDK's no: only the members the bundled files call. */
package com.bytedance.msdk.banner;

public class no {
    public boolean p() { return false; }
    public java.util.List<com.bytedance.msdk.api.d_2> ia() { return null; }
    public java.util.List<com.bytedance.msdk.api.ox_2> kk() { return null; }
    public com.bytedance.msdk.api.ox_2 o() { return null; }
    public com.bytedance.msdk.api.ox_2 ig() { return null; }
    public java.util.List<com.bytedance.msdk.api.ox_2> no() { return null; }
    public Object dq() { return null; }
    public void d() { }
    public void dq(com.bytedance.msdk.api.p.dq.dq.dq dq) { }
    public android.view.View s() { return null; }
    public int iw() { return 0; }
    public int mp() { return 0; }
    public void ox() { }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { }
    public void dq(String text) { }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.p q() { return null; }
    public java.util.Map<String,Object> mn() { return null; }
    public no(android.content.Context context) { }
    public void dq(com.bytedance.sdk.gromore.adwrapper.base.p p) { }
    public void dq(com.bytedance.msdk.api.dq.d d1, com.bytedance.msdk.api.p.dq.dq.d d2) { }
    public void dq(com.bytedance.msdk.api.p.dq.dq.p p) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d d) { }
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox ox) { }
    public void dq(android.app.Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dq) { }
}
