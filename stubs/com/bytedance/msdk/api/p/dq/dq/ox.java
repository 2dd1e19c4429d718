/* Stand-in for the GroMore mediation SDK's ox: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.dq;

public class ox {
    public com.bytedance.msdk.api.p.d dq(android.app.Activity activity, java.util.Map map) { return null; }
    public com.bytedance.msdk.api.p.d dq(android.app.Activity activity) { return null; }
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
    public void dq(android.app.Activity activity, Object value) { }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { }
    public com.bytedance.sdk.openadsdk.bridge.ia d(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ia d(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { return null; }
    public com.bytedance.sdk.openadsdk.f.d.d.p ig() { return null; }
    public void dq(android.app.Activity activity, android.view.ViewGroup viewGroup, java.util.List list1, java.util.List list2, java.util.List list3, com.bytedance.msdk.api.p.dq.mn.no no) { }
}
