/* Stand-in for the Pangle ad SDK's mn: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.dq.d;

public class mn {
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq dq) { }
    public double dq() { return 0; }
    public void dq(boolean flag) { }
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() { return null; }
    public int ox() { return 0; }
    public int p() { return 0; }
    public void dq(android.graphics.Bitmap bitmap, int value) { }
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
    public com.bytedance.sdk.openadsdk.bridge.ia dq(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { return null; }
    public void dq(android.view.ViewGroup viewGroup, android.view.View view, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq dq) { }
    public void dq(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq dq) { }
    public void dq(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, android.view.View view, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq dq) { }
    public void dq(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, android.view.View view, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq dq) { }
    public void dq(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, java.util.List<android.view.View> list4, android.view.View view, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq dq) { }
    public void dq(android.app.Activity activity, android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq dq, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p p) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq dq) { }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d d) { }
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq dq) { }
    public void d(android.app.Activity activity) { }
    public void k() { }
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox ox) { }
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d d) { }
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d d) { }
    public void dq(android.app.Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dq) { }
    public void d(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { }
    public void d(Double doubleValue) { }
    public void dq(Double doubleValue) { }
    public void dq(Double doubleValue, String text1, String text2) { }
    public void dq(String text) { }
    public void wp() { }
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() { return null; }
}
